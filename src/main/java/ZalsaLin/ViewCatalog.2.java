package ZalsaLin;
import java.util.Hashtable;
import java.util.List;

/**
 * Catalog of view definitions, each a flat String array with a "VIEW" tag followed by key/value
 * pairs.
 */
public class ViewCatalog {

	/**
	 * Hashtable rejects null keys and values, so anything stored here must be non-null. The static
	 * addTableViews cannot reach this instance field, so filling the list never touches this map.
	 */
	private Hashtable<String, String> viewProperties = new Hashtable<>();

	/**
	 * Appends one String[] per view to the caller's list, which it changes in place. The list is
	 * not cleared first, so calling this twice yields every view twice. A null list throws
	 * NullPointerException on the first add. A list that does not support add, such as an
	 * unmodifiable one, throws UnsupportedOperationException. Rows are appended in the order
	 * written, so the order here becomes the list order. No title is repeated in this method, and
	 * nothing here checks for a repeat if one is added.
	 */
	private static void addTableViews(List<String[]> viewsList) {
		// Row layout: index 0 is the "VIEW" tag, then keys sit at odd indices and their values at
		// the next even index. A row without a record type has 9 elements: title, isinternal,
		// customfieldtype and description pairs. Every row here sets "other:isinternal" to the
		// string "true", not a boolean. A new row must keep an odd length, or its last key is left
		// without a value.
		viewsList.add(new String[] { "VIEW", "title", "cmspage", "other:isinternal", "true", "other:customfieldtype",
				"internal", "description", "The cmspage table." });
		// Only the line wrapping differs here. The row has the same nine-element shape as the one
		// above.
		viewsList.add(
				new String[] { "VIEW", "title", "commercecategory", "other:isinternal", "true", "other:customfieldtype",
						"internal", "description", "The commercecategory table." });
		viewsList.add(new String[] { "VIEW", "title", "CommissionPaymentType", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CommissionPaymentType table." });
		// When "other:customfieldtype" is "RECORD", the row carries an extra "other:recordtype"
		// pair. That pair sits before "description" and makes the row 11 elements long. Rows typed
		// "internal" or "ENTITY" never carry that pair in this method.
		viewsList.add(new String[] { "VIEW", "title", "CompanyAddressbookEntityAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289", "description",
				"The CompanyAddressbookEntityAddress table." });
		viewsList.add(new String[] { "VIEW", "title", "CompanyAddressbook", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CompanyAddressbook table." });
		viewsList.add(new String[] { "VIEW", "title", "CompanyBulkMerge", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CompanyBulkMerge table." });
		viewsList.add(new String[] { "VIEW", "title", "CompanyCampaigns", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CompanyCampaigns table." });
		viewsList.add(new String[] { "VIEW", "title", "CompanyCompanyContact", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CompanyCompanyContact table." });
		viewsList.add(new String[] { "VIEW", "title", "CompetitorOpportunity", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CompetitorOpportunity table." });
		// Worked indices for an 11-element row: 1 "title", 2 "competitor", 7 "other:recordtype", 8
		// "-108", 9 "description", 10 the text. In a 9-element row such as "cmspage",
		// "description" is at 7 and its text at 8. The description's position therefore shifts by
		// two with the record type, and only a lookup by key finds it in both shapes. The record
		// type is stored as a String such as "-108", not as a number.
		viewsList.add(new String[] { "VIEW", "title", "competitor", "other:isinternal", "true", "other:customfieldtype",
				"RECORD", "other:recordtype", "-108", "description", "The competitor table." });
		viewsList.add(
				new String[] { "VIEW", "title", "consolidatedexchangerate", "other:isinternal", "true",
						"other:customfieldtype", "internal", "description", "The consolidatedexchangerate table." });
		viewsList.add(new String[] { "VIEW", "title", "ConsolidatedRateType", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The ConsolidatedRateType table." });
		// Every title ending in "Address" in this method uses the same record type string, "-289".
		// A new address row written to match would repeat that value.
		viewsList.add(new String[] { "VIEW", "title", "ContactAddressbookEntityAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289", "description",
				"The ContactAddressbookEntityAddress table." });
		viewsList.add(new String[] { "VIEW", "title", "ContactAddressbook", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The ContactAddressbook table." });
		viewsList.add(new String[] { "VIEW", "title", "ContactBulkMerge", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The ContactBulkMerge table." });
		viewsList.add(new String[] { "VIEW", "title", "contactcategory", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The contactcategory table." });
		viewsList.add(new String[] { "VIEW", "title", "ContactContactCampaigns", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The ContactContactCampaigns table." });
		viewsList.add(new String[] { "VIEW", "title", "ContactContactTypeMap", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The ContactContactTypeMap table." });
		viewsList.add(new String[] { "VIEW", "title", "contactrole", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The contactrole table." });
		viewsList.add(new String[] { "VIEW", "title", "ContactSubscriptionMessageHistory", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The ContactSubscriptionMessageHistory table." });
		viewsList.add(new String[] { "VIEW", "title", "ContactSubscriptions", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The ContactSubscriptions table." });
		viewsList.add(new String[] { "VIEW", "title", "ContactSubsidiaryRelationship", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The ContactSubsidiaryRelationship table." });
		// "contact" is typed "ENTITY" rather than "internal". "ENTITY" rows here have no record
		// type pair, so this row has 9 elements.
		viewsList.add(new String[] { "VIEW", "title", "contact", "other:isinternal", "true", "other:customfieldtype",
				"ENTITY", "description", "The contact table." });
		viewsList.add(
				new String[] { "VIEW", "title", "controlTowerSourceType", "other:isinternal", "true",
						"other:customfieldtype", "internal", "description", "The controlTowerSourceType table." });
		viewsList.add(new String[] { "VIEW", "title", "CostCategoryType", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CostCategoryType table." });
		viewsList.add(new String[] { "VIEW", "title", "costcategory", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The costcategory table." });
		viewsList.add(new String[] { "VIEW", "title", "CostEstimateType", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CostEstimateType table." });
		viewsList.add(new String[] { "VIEW", "title", "CostingMethodType", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CostingMethodType table." });
		viewsList.add(new String[] { "VIEW", "title", "Country", "other:isinternal", "true", "other:customfieldtype",
				"internal", "description", "The Country table." });
		viewsList.add(new String[] { "VIEW", "title", "couponcode", "other:isinternal", "true", "other:customfieldtype",
				"internal", "description", "The couponcode table." });
		viewsList.add(
				new String[] { "VIEW", "title", "CreditCardChargeExpenseMachine", "other:isinternal", "true",
						"other:customfieldtype", "internal", "description", "The CreditCardChargeExpenseMachine table." });
		viewsList.add(new String[] { "VIEW", "title", "CreditCardCharge", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CreditCardCharge table." });
		viewsList.add(
				new String[] { "VIEW", "title", "CreditCardRefundExpenseMachine", "other:isinternal", "true",
						"other:customfieldtype", "internal", "description", "The CreditCardRefundExpenseMachine table." });
		viewsList.add(new String[] { "VIEW", "title", "CreditCardRefund", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CreditCardRefund table." });
		viewsList.add(new String[] { "VIEW", "title", "Creditholdoverridetype", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The Creditholdoverridetype table." });
		// Transaction address rows such as this billing address use "RECORD" with "-289", like the
		// entity address rows. The related partner, sales team and ship group rows stay
		// "internal".
		viewsList.add(new String[] { "VIEW", "title", "creditMemoBillingAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289", "description",
				"The creditMemoBillingAddress table." });
		viewsList.add(new String[] { "VIEW", "title", "creditMemoItemShippingAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289", "description",
				"The creditMemoItemShippingAddress table." });
		viewsList.add(new String[] { "VIEW", "title", "creditMemoPartner", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The creditMemoPartner table." });
		viewsList.add(new String[] { "VIEW", "title", "creditMemoSalesTeam", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The creditMemoSalesTeam table." });
		viewsList.add(new String[] { "VIEW", "title", "creditMemoShipGroup", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The creditMemoShipGroup table." });
		viewsList.add(new String[] { "VIEW", "title", "creditMemoShippingAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289", "description",
				"The creditMemoShippingAddress table." });
		viewsList.add(new String[] { "VIEW", "title", "creditMemoTranPromotion", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The creditMemoTranPromotion table." });
		viewsList.add(new String[] { "VIEW", "title", "creditmemo", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The creditmemo table." });
		viewsList.add(new String[] { "VIEW", "title", "CrmTemplateType", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CrmTemplateType table." });
		viewsList.add(new String[] { "VIEW", "title", "CurrencyRateType", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CurrencyRateType table." });
		viewsList.add(new String[] { "VIEW", "title", "currencyrate", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The currencyrate table." });
		viewsList.add(new String[] { "VIEW", "title", "CurrencySymbolPlacement", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CurrencySymbolPlacement table." });
		viewsList.add(new String[] { "VIEW", "title", "currencysymbol", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The currencysymbol table." });
		viewsList.add(new String[] { "VIEW", "title", "currency", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The currency table." });
		viewsList.add(new String[] { "VIEW", "title", "customerAddressbookEntityAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289", "description",
				"The customerAddressbookEntityAddress table." });
		viewsList.add(new String[] { "VIEW", "title", "customerAddressbook", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customerAddressbook table." });
		viewsList.add(new String[] { "VIEW", "title", "customerBulkMerge", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customerBulkMerge table." });
		viewsList.add(new String[] { "VIEW", "title", "customerCampaigns", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customerCampaigns table." });
		viewsList.add(new String[] { "VIEW", "title", "customercategory", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customercategory table." });
		viewsList.add(new String[] { "VIEW", "title", "customerCompanyContact", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customerCompanyContact table." });
		viewsList.add(new String[] { "VIEW", "title", "customerContactRole", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customerContactRole table." });
		viewsList.add(new String[] { "VIEW", "title", "customerCurrencyBalance", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customerCurrencyBalance table." });
		viewsList.add(new String[] { "VIEW", "title", "customerdeposit", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customerdeposit table." });
		viewsList.add(new String[] { "VIEW", "title", "customerEftAcct", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customerEftAcct table." });
		viewsList.add(new String[] { "VIEW", "title", "CustomerGroupPricing", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CustomerGroupPricing table." });
		viewsList.add(new String[] { "VIEW", "title", "customerItemPricing", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customerItemPricing table." });
		viewsList.add(new String[] { "VIEW", "title", "customermessage", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customermessage table." });
		viewsList.add(new String[] { "VIEW", "title", "CustomerPartner", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CustomerPartner table." });
		viewsList.add(new String[] { "VIEW", "title", "customerpaymentauthorization", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customerpaymentauthorization table." });
		viewsList.add(new String[] { "VIEW", "title", "customerpayment", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customerpayment table." });
		viewsList.add(new String[] { "VIEW", "title", "customerRefundPayeeAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289", "description",
				"The customerRefundPayeeAddress table." });
		viewsList.add(new String[] { "VIEW", "title", "customerrefund", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customerrefund table." });
		viewsList.add(new String[] { "VIEW", "title", "customerSalesTeam", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customerSalesTeam table." });
		viewsList.add(new String[] { "VIEW", "title", "CustomerSegmentCustomer", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CustomerSegmentCustomer table." });
		viewsList.add(new String[] { "VIEW", "title", "customerstatus", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customerstatus table." });
		viewsList.add(
				new String[] { "VIEW", "title", "customerSubscriptionMessageHistory", "other:isinternal", "true",
						"other:customfieldtype", "internal", "description", "The customerSubscriptionMessageHistory table." });
		viewsList.add(new String[] { "VIEW", "title", "customerSubscriptions", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customerSubscriptions table." });
		viewsList.add(
				new String[] { "VIEW", "title", "customersubsidiaryrelationship", "other:isinternal", "true",
						"other:customfieldtype", "internal", "description", "The customersubsidiaryrelationship table." });
		// "customer" is one of the three titles typed "ENTITY" in this method, with "contact" and
		// "employee".
		viewsList.add(new String[] { "VIEW", "title", "customer", "other:isinternal", "true",
				"other:customfieldtype", "ENTITY", "description", "The customer table." });
		// "CustomField2" and "CustomField" are separate titles. Both are added, and each keeps its
		// own description.
		viewsList.add(new String[] { "VIEW", "title", "CustomField2", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CustomField2 table." });
		viewsList.add(new String[] { "VIEW", "title", "CustomField", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CustomField table." });
		viewsList.add(new String[] { "VIEW", "title", "customInstallmentPercent", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customInstallmentPercent table." });
		viewsList.add(new String[] { "VIEW", "title", "customlist", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customlist table." });
		viewsList.add(new String[] { "VIEW", "title", "customPluginTypesAction", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customPluginTypesAction table." });
		viewsList.add(
				new String[] { "VIEW", "title", "customPluginTypesBundleInstallation", "other:isinternal", "true",
						"other:customfieldtype", "internal", "description", "The customPluginTypesBundleInstallation table." });
		viewsList.add(new String[] { "VIEW", "title", "customPluginTypesMapReduce", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customPluginTypesMapReduce table." });
		viewsList.add(new String[] { "VIEW", "title", "customPluginTypesPortlet", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customPluginTypesPortlet table." });
		viewsList.add(new String[] { "VIEW", "title", "customPluginTypesRestlet", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customPluginTypesRestlet table." });
		viewsList.add(new String[] { "VIEW", "title", "customPluginTypesScheduled", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customPluginTypesScheduled table." });
		viewsList.add(new String[] { "VIEW", "title", "customPluginTypesSuitelet", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customPluginTypesSuitelet table." });
		viewsList.add(new String[] { "VIEW", "title", "customPluginTypesUserEvent", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customPluginTypesUserEvent table." });
		viewsList.add(new String[] { "VIEW", "title", "custompurchase", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The custompurchase table." });
		viewsList.add(new String[] { "VIEW", "title", "customrecordtype", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customrecordtype table." });
		viewsList.add(new String[] { "VIEW", "title", "customsale", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customsale table." });
		viewsList.add(new String[] { "VIEW", "title", "customsegment", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customsegment table." });
		viewsList.add(new String[] { "VIEW", "title", "CustomTransactionType", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CustomTransactionType table." });
		viewsList.add(new String[] { "VIEW", "title", "DayOfWeek", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The DayOfWeek table." });
		viewsList.add(new String[] { "VIEW", "title", "deletedrecord", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The deletedrecord table." });
		viewsList.add(new String[] { "VIEW", "title", "demandsourcetype", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The demandsourcetype table." });
		viewsList.add(new String[] { "VIEW", "title", "departmentSubsidiaryMap", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The departmentSubsidiaryMap table." });
		// "department" uses record type "-102", not the "-289" shared by the address rows. Each
		// RECORD row's value is set per row, so copying a neighbouring row can carry over the
		// wrong value.
		viewsList.add(new String[] { "VIEW", "title", "department", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-102", "description",
				"The department table." });
		viewsList.add(new String[] { "VIEW", "title", "deploymentsAction", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The deploymentsAction table." });
		viewsList.add(new String[] { "VIEW", "title", "deploymentsBundleInstallation", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The deploymentsBundleInstallation table." });
		viewsList.add(new String[] { "VIEW", "title", "deploymentsClient", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The deploymentsClient table." });
		viewsList.add(new String[] { "VIEW", "title", "deploymentsMapReduce", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The deploymentsMapReduce table." });
		viewsList.add(new String[] { "VIEW", "title", "deploymentsMassUpdate", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The deploymentsMassUpdate table." });
		viewsList.add(new String[] { "VIEW", "title", "deploymentsPortlet", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The deploymentsPortlet table." });
		viewsList.add(new String[] { "VIEW", "title", "deploymentsRestlet", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The deploymentsRestlet table." });
		viewsList.add(new String[] { "VIEW", "title", "deploymentsScheduled", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The deploymentsScheduled table." });
		viewsList.add(new String[] { "VIEW", "title", "deploymentsScript", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The deploymentsScript table." });
		viewsList.add(new String[] { "VIEW", "title", "deploymentsSuitelet", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The deploymentsSuitelet table." });
		viewsList.add(new String[] { "VIEW", "title", "deploymentsUserEvent", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The deploymentsUserEvent table." });
		viewsList.add(new String[] { "VIEW", "title", "depositapplication", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The depositapplication table." });
		viewsList.add(new String[] { "VIEW", "title", "deposit", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The deposit table." });
		viewsList.add(new String[] { "VIEW", "title", "descriptionItemSubsidiaryMap", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The descriptionItemSubsidiaryMap table." });
		viewsList.add(new String[] { "VIEW", "title", "descriptionItemTranslation", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The descriptionItemTranslation table." });
		viewsList.add(new String[] { "VIEW", "title", "descriptionitem", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The descriptionitem table." });
		viewsList.add(new String[] { "VIEW", "title", "discountItemSubsidiaryMap", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The discountItemSubsidiaryMap table." });
		viewsList.add(new String[] { "VIEW", "title", "discountItemTranslation", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The discountItemTranslation table." });
		viewsList.add(new String[] { "VIEW", "title", "discountitem", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The discountitem table." });
		// "distributionCategory" has "-325", and "distributionNetwork" further down has "-326".
		// The related "distributionNetworkDistributionCategory" and
		// "distributionnetworksubsidiary" rows are "internal" and have no record type.
		viewsList.add(new String[] { "VIEW", "title", "distributionCategory", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-325", "description",
				"The distributionCategory table." });
		// The title is long enough that the array wraps after "other:isinternal". Its elements and
		// order are the same as any 9-element row.
		viewsList.add(new String[] { "VIEW", "title", "distributionNetworkDistributionCategory", "other:isinternal",
				"true", "other:customfieldtype", "internal", "description",
				"The distributionNetworkDistributionCategory table." });
		viewsList.add(new String[] { "VIEW", "title", "distributionnetworksubsidiary", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The distributionnetworksubsidiary table." });
		viewsList.add(new String[] { "VIEW", "title", "distributionNetwork", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-326", "description",
				"The distributionNetwork table." });
		viewsList.add(new String[] { "VIEW", "title", "downloadItemCorrelateditem", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The downloadItemCorrelateditem table." });
		viewsList.add(
				new String[] { "VIEW", "title", "downloadItemItemAccountingBookDetail", "other:isinternal", "true",
						"other:customfieldtype", "internal", "description", "The downloadItemItemAccountingBookDetail table." });
		viewsList.add(new String[] { "VIEW", "title", "downloadItemItemQuantityPricingDiscount", "other:isinternal",
				"true", "other:customfieldtype", "internal", "description",
				"The downloadItemItemQuantityPricingDiscount table." });
		viewsList.add(
				new String[] { "VIEW", "title", "downloadItemItemQuantityPricingLevel", "other:isinternal", "true",
						"other:customfieldtype", "internal", "description", "The downloadItemItemQuantityPricingLevel table." });
		viewsList.add(new String[] { "VIEW", "title", "downloadItemPresentationItem", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The downloadItemPresentationItem table." });
		viewsList.add(new String[] { "VIEW", "title", "downloadItemPrice", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The downloadItemPrice table." });
		viewsList.add(new String[] { "VIEW", "title", "downloadItemQuantity", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The downloadItemQuantity table." });
		viewsList.add(new String[] { "VIEW", "title", "downloadItemSiteCategory", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The downloadItemSiteCategory table." });
		viewsList.add(new String[] { "VIEW", "title", "downloadItemSubsidiaryMap", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The downloadItemSubsidiaryMap table." });
		viewsList.add(new String[] { "VIEW", "title", "downloadItemTranslation", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The downloadItemTranslation table." });
		viewsList.add(new String[] { "VIEW", "title", "downloaditem", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The downloaditem table." });
		// "dual" is a plain 9-element "internal" row like its neighbours.
		viewsList.add(new String[] { "VIEW", "title", "dual", "other:isinternal", "true", "other:customfieldtype",
				"internal", "description", "The dual table." });
		viewsList.add(new String[] { "VIEW", "title", "EffectivityBasedOnType", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The EffectivityBasedOnType table." });
		viewsList.add(new String[] { "VIEW", "title", "EmailPreferenceType", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The EmailPreferenceType table." });
		viewsList.add(new String[] { "VIEW", "title", "emailtemplate", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The emailtemplate table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeAccruedTime", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeAccruedTime table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeAddressbookEntityAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289", "description",
				"The employeeAddressbookEntityAddress table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeAddressbook", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeAddressbook table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeBulkMerge", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeBulkMerge table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeCampaigns", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeCampaigns table." });
		viewsList.add(new String[] { "VIEW", "title", "employeechangerequesttype", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeechangerequesttype table." });
		viewsList.add(new String[] { "VIEW", "title", "employeechangerequest", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeechangerequest table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeCompanyContribution", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeCompanyContribution table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeDeduction", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeDeduction table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeEarning", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeEarning table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeEmergencyContact", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeEmergencyContact table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeEmpPerms", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeEmpPerms table." });
		viewsList.add(new String[] { "VIEW", "title", "EmployeeExpenseReportCurrencies", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The EmployeeExpenseReportCurrencies table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeexpensesourcetype", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeexpensesourcetype table." });
		viewsList.add(new String[] { "VIEW", "title", "EmployeeFilingStatus", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The EmployeeFilingStatus table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeHCMPosition", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeHCMPosition table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeHrEducation", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeHrEducation table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeListPresItemPresCategory", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeListPresItemPresCategory table." });
		viewsList.add(
				new String[] { "VIEW", "title", "employeeListSiteCategoryTagSubstitution", "other:isinternal", "true",
						"other:customfieldtype", "internal", "description",
						"The employeeListSiteCategoryTagSubstitution table." });
		// Wrapped after the title. The row is still 9 elements, with "other:isinternal" starting
		// the second pair.
		viewsList.add(new String[] { "VIEW", "title", "employeeListSiteCategoryTranslationEmployeeList",
				"other:isinternal", "true", "other:customfieldtype", "internal", "description",
				"The employeeListSiteCategoryTranslationEmployeeList table." });
		viewsList.add(new String[] { "VIEW", "title", "employeerolesforsearch", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeerolesforsearch table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeroles", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeroles table." });
		viewsList.add(new String[] { "VIEW", "title", "employeestatuscategory", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeestatuscategory table." });
		viewsList.add(new String[] { "VIEW", "title", "employeestatus", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeestatus table." });
		viewsList.add(
				new String[] { "VIEW", "title", "employeeSubscriptionMessageHistory", "other:isinternal", "true",
						"other:customfieldtype", "internal", "description", "The employeeSubscriptionMessageHistory table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeSubscriptions", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeSubscriptions table." });
		viewsList.add(
				new String[] { "VIEW", "title", "EmployeeSubsidiaryRelationship", "other:isinternal", "true",
						"other:customfieldtype", "internal", "description", "The EmployeeSubsidiaryRelationship table." });
		viewsList.add(new String[] { "VIEW", "title", "employeeTaxOptions", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeeTaxOptions table." });
		viewsList.add(new String[] { "VIEW", "title", "employeetypecategory", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeetypecategory table." });
		viewsList.add(new String[] { "VIEW", "title", "employeetype", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employeetype table." });
		// "employee" is typed "ENTITY". Employee sub-tables such as "employeeAddressbook" stay
		// "internal", and "employeeAddressbookEntityAddress" is "RECORD" with "-289".
		viewsList.add(new String[] { "VIEW", "title", "employee", "other:isinternal", "true",
				"other:customfieldtype", "ENTITY", "description", "The employee table." });
		viewsList.add(new String[] { "VIEW", "title", "employmentcategory", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employmentcategory table." });
		viewsList.add(new String[] { "VIEW", "title", "entityaccountmapping", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The entityaccountmapping table." });
		viewsList.add(new String[] { "VIEW", "title", "entityAddressbook", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The entityAddressbook table." });
		// "EntityAddress" uses the same record type as every other address row in this method.
		viewsList.add(new String[] { "VIEW", "title", "EntityAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289", "description",
				"The EntityAddress table." });
		viewsList.add(new String[] { "VIEW", "title", "entityBulkMerge", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The entityBulkMerge table." });
		viewsList.add(new String[] { "VIEW", "title", "entityGroupBulkMerge", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The entityGroupBulkMerge table." });
		viewsList.add(new String[] { "VIEW", "title", "entityGroupCampaigns", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The entityGroupCampaigns table." });
		viewsList.add(new String[] { "VIEW", "title", "entityGroupMember", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The entityGroupMember table." });
		viewsList.add(new String[] { "VIEW", "title", "entityGroupType", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The entityGroupType table." });
		viewsList.add(new String[] { "VIEW", "title", "entitygroup", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The entitygroup table." });
		viewsList.add(new String[] { "VIEW", "title", "entityListType", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The entityListType table." });
		viewsList.add(new String[] { "VIEW", "title", "entityRate", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The entityRate table." });
		viewsList.add(new String[] { "VIEW", "title", "EntityStage", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The EntityStage table." });
		viewsList.add(new String[] { "VIEW", "title", "EntityStatus", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The EntityStatus table." });
		viewsList.add(new String[] { "VIEW", "title", "EntitySubsidiaryRelationship", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The EntitySubsidiaryRelationship table." });
		// "entity" itself is typed "internal", not "ENTITY". Only "contact", "customer" and
		// "employee" use "ENTITY" here.
		viewsList.add(new String[] { "VIEW", "title", "entity", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The entity table." });
		// Estimate address rows follow the same pattern as the credit memo address rows: billing,
		// item shipping and shipping are "RECORD" with "-289".
		viewsList.add(new String[] { "VIEW", "title", "estimateBillingAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289", "description",
				"The estimateBillingAddress table." });
		viewsList.add(new String[] { "VIEW", "title", "estimateItemShippingAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289", "description",
				"The estimateItemShippingAddress table." });
		viewsList.add(new String[] { "VIEW", "title", "estimatePartner", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The estimatePartner table." });
		viewsList.add(new String[] { "VIEW", "title", "estimateSalesTeam", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The estimateSalesTeam table." });
		viewsList.add(new String[] { "VIEW", "title", "estimateShipGroup", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The estimateShipGroup table." });
		viewsList.add(new String[] { "VIEW", "title", "estimateShippingAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289", "description",
				"The estimateShippingAddress table." });
		viewsList.add(new String[] { "VIEW", "title", "estimateTranPromotion", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The estimateTranPromotion table." });
		viewsList.add(new String[] { "VIEW", "title", "estimate", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The estimate table." });
		// Every description in this method is "The " plus the exact title plus " table.",
		// including its case. Renaming a title without changing its description breaks that match.
		viewsList.add(new String[] { "VIEW", "title", "EventDowim", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The EventDowim table." });
		viewsList.add(new String[] { "VIEW", "title", "EventFrequency", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The EventFrequency table." });
		viewsList.add(new String[] { "VIEW", "title", "EventPriority", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The EventPriority table." });
		viewsList.add(new String[] { "VIEW", "title", "EventType", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The EventType table." });
		viewsList.add(new String[] { "VIEW", "title", "excludeLocationRegionItem", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The excludeLocationRegionItem table." });
		viewsList.add(new String[] { "VIEW", "title", "executionContext", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The executionContext table." });
		viewsList.add(new String[] { "VIEW", "title", "expenseamortizationevent", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The expenseamortizationevent table." });
		viewsList.add(new String[] { "VIEW", "title", "ExpenseCategoryRate", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The ExpenseCategoryRate table." });
		viewsList.add(new String[] { "VIEW", "title", "ExpenseCategoryTranslation", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The ExpenseCategoryTranslation table." });
		// "expensecategory" is "RECORD" with "-126". The "ExpenseCategoryRate" and
		// "ExpenseCategoryTranslation" rows before it are "internal".
		viewsList.add(new String[] { "VIEW", "title", "expensecategory", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-126", "description",
				"The expensecategory table." });
		// This is the last row the method appends. A row added below it lands at the end of the
		// caller's list.
		viewsList.add(new String[] { "VIEW", "title", "expenseItemSubsidiaryMap", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The expenseItemSubsidiaryMap table." });
	}

}
