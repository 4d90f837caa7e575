package ZalsaLin;
import java.util.List;

/**
 * Catalog of view definitions. Each definition is a flat String[] rather than an object, so the
 * layout rules in the method comment are the only thing that keeps the entries readable.
 */
public class ViewCatalog{
	// Appends the internal table views from sentemailrecipient through UnbilledReceivableGrouping.
	private static void addTableViews4(List<String[]> views) {
		// Worked layout for a plain entry: 9 elements. Index 0 is "VIEW", the keys sit at indices
		// 1, 3, 5 and 7, and their values at 2, 4, 6 and 8. Here "title" maps to
		// "sentemailrecipient" and "other:customfieldtype" maps to "internal".
		views.add(new String[] { "VIEW", "title", "sentemailrecipient", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The sentemailrecipient table." });
		// The order ignores case, and a title that is a prefix of other titles comes after them.
		// That is why sentEmail follows sentemailrecipient. New entries should follow the same
		// rule so the sequence stays consistent.
		views.add(new String[] { "VIEW", "title", "sentEmail", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The sentEmail table." });
		views.add(new String[] { "VIEW", "title", "serializedassemblyitem", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serializedassemblyitem table." });
		views.add(new String[] { "VIEW", "title", "serializedinventoryitem", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serializedinventoryitem table." });
		views.add(new String[] { "VIEW", "title", "serviceItemBillingRate", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceItemBillingRate table." });
		views.add(new String[] { "VIEW", "title", "serviceItemCorrelateditem", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceItemCorrelateditem table." });
		views.add(new String[] { "VIEW", "title", "serviceItemItemAccountingBookDetail", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceItemItemAccountingBookDetail table." });
		views.add(new String[] { "VIEW", "title", "serviceItemItemQuantityPricingDiscount", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceItemItemQuantityPricingDiscount table." });
		views.add(new String[] { "VIEW", "title", "serviceItemItemQuantityPricingLevel", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceItemItemQuantityPricingLevel table." });
		views.add(new String[] { "VIEW", "title", "serviceItemItemVendor", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceItemItemVendor table." });
		views.add(new String[] { "VIEW", "title", "serviceItemPresentationItem", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceItemPresentationItem table." });
		views.add(new String[] { "VIEW", "title", "serviceItemPrice", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceItemPrice table." });
		views.add(new String[] { "VIEW", "title", "serviceItemQuantity", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceItemQuantity table." });
		views.add(new String[] { "VIEW", "title", "serviceItemSiteCategory", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceItemSiteCategory table." });
		views.add(new String[] { "VIEW", "title", "serviceItemSubsidiaryMap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceItemSubsidiaryMap table." });
		views.add(new String[] { "VIEW", "title", "serviceItemTaskTemplate", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceItemTaskTemplate table." });
		views.add(new String[] { "VIEW", "title", "serviceItemTranslation", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceItemTranslation table." });
		// The bare serviceitem title comes after all serviceItem-prefixed titles, following the
		// prefix-last rule.
		views.add(new String[] { "VIEW", "title", "serviceitem", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The serviceitem table." });
		// The servicePurchaseItem group has only four entries and no bare servicePurchaseItem
		// title.
		views.add(new String[] { "VIEW", "title", "servicePurchaseItemItemAccountingBookDetail", "other:isinternal",
				"true", "other:customfieldtype", "internal",
				"description", "The servicePurchaseItemItemAccountingBookDetail table." });
		views.add(new String[] { "VIEW", "title", "servicePurchaseItemItemVendor", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The servicePurchaseItemItemVendor table." });
		views.add(new String[] { "VIEW", "title", "servicePurchaseItemSubsidiaryMap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The servicePurchaseItemSubsidiaryMap table." });
		views.add(new String[] { "VIEW", "title", "servicePurchaseItemTranslation", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The servicePurchaseItemTranslation table." });
		views.add(new String[] { "VIEW", "title", "serviceResaleItemBillingRate", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceResaleItemBillingRate table." });
		views.add(new String[] { "VIEW", "title", "serviceResaleItemCorrelateditem", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceResaleItemCorrelateditem table." });
		views.add(new String[] { "VIEW", "title", "serviceResaleItemItemAccountingBookDetail", "other:isinternal",
				"true", "other:customfieldtype", "internal",
				"description", "The serviceResaleItemItemAccountingBookDetail table." });
		views.add(new String[] { "VIEW", "title", "serviceResaleItemItemQuantityPricingDiscount", "other:isinternal",
				"true", "other:customfieldtype", "internal",
				"description", "The serviceResaleItemItemQuantityPricingDiscount table." });
		views.add(new String[] { "VIEW", "title", "serviceResaleItemItemQuantityPricingLevel", "other:isinternal",
				"true", "other:customfieldtype", "internal",
				"description", "The serviceResaleItemItemQuantityPricingLevel table." });
		views.add(new String[] { "VIEW", "title", "serviceResaleItemItemVendor", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceResaleItemItemVendor table." });
		views.add(new String[] { "VIEW", "title", "serviceResaleItemPresentationItem", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceResaleItemPresentationItem table." });
		views.add(new String[] { "VIEW", "title", "serviceResaleItemPrice", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceResaleItemPrice table." });
		views.add(new String[] { "VIEW", "title", "serviceResaleItemQuantity", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceResaleItemQuantity table." });
		views.add(new String[] { "VIEW", "title", "serviceResaleItemSiteCategory", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceResaleItemSiteCategory table." });
		views.add(new String[] { "VIEW", "title", "serviceResaleItemSubsidiaryMap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceResaleItemSubsidiaryMap table." });
		views.add(new String[] { "VIEW", "title", "serviceResaleItemTaskTemplate", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceResaleItemTaskTemplate table." });
		views.add(new String[] { "VIEW", "title", "serviceResaleItemTranslation", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceResaleItemTranslation table." });
		views.add(new String[] { "VIEW", "title", "serviceSaleItemCorrelateditem", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceSaleItemCorrelateditem table." });
		views.add(new String[] { "VIEW", "title", "serviceSaleItemItemAccountingBookDetail", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceSaleItemItemAccountingBookDetail table." });
		views.add(new String[] { "VIEW", "title", "serviceSaleItemItemQuantityPricingDiscount", "other:isinternal",
				"true", "other:customfieldtype", "internal",
				"description", "The serviceSaleItemItemQuantityPricingDiscount table." });
		views.add(new String[] { "VIEW", "title", "serviceSaleItemItemQuantityPricingLevel", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceSaleItemItemQuantityPricingLevel table." });
		views.add(new String[] { "VIEW", "title", "serviceSaleItemPresentationItem", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceSaleItemPresentationItem table." });
		views.add(new String[] { "VIEW", "title", "serviceSaleItemPrice", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceSaleItemPrice table." });
		views.add(new String[] { "VIEW", "title", "serviceSaleItemQuantity", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceSaleItemQuantity table." });
		views.add(new String[] { "VIEW", "title", "serviceSaleItemSiteCategory", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceSaleItemSiteCategory table." });
		views.add(new String[] { "VIEW", "title", "serviceSaleItemSubsidiaryMap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceSaleItemSubsidiaryMap table." });
		views.add(new String[] { "VIEW", "title", "serviceSaleItemTaskTemplate", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceSaleItemTaskTemplate table." });
		views.add(new String[] { "VIEW", "title", "serviceSaleItemTranslation", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serviceSaleItemTranslation table." });
		// Title case varies from entry to entry, as in ShipGroup and shipitem. Titles are kept
		// exactly as written.
		views.add(new String[] { "VIEW", "title", "ShipGroup", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The ShipGroup table." });
		views.add(new String[] { "VIEW", "title", "ShipItemFreeShippingItem", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The ShipItemFreeShippingItem table." });
		views.add(new String[] { "VIEW", "title", "ShipItemHandlingRate", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The ShipItemHandlingRate table." });
		views.add(new String[] { "VIEW", "title", "ShipItemShippingRate", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The ShipItemShippingRate table." });
		views.add(new String[] { "VIEW", "title", "ShipItemTranslation", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The ShipItemTranslation table." });
		// The bare shipitem title follows its ShipItem-prefixed entries.
		views.add(new String[] { "VIEW", "title", "shipitem", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The shipitem table." });
		views.add(new String[] { "VIEW", "title", "ShipmentPackage", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The ShipmentPackage table." });
		views.add(new String[] { "VIEW", "title", "ShipperPackageTypeCode", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The ShipperPackageTypeCode table." });
		views.add(new String[] { "VIEW", "title", "shippingMethodRuleRelation", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The shippingMethodRuleRelation table." });
		views.add(new String[] { "VIEW", "title", "ShippingPackage", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The ShippingPackage table." });
		views.add(new String[] { "VIEW", "title", "ShoppingCartLine", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The ShoppingCartLine table." });
		views.add(new String[] { "VIEW", "title", "shoppingcart", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The shoppingcart table." });
		views.add(new String[] { "VIEW", "title", "siteAudienceCustomer", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The siteAudienceCustomer table." });
		views.add(new String[] { "VIEW", "title", "siteAudienceDepartment", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The siteAudienceDepartment table." });
		views.add(new String[] { "VIEW", "title", "siteAudienceEmployee", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The siteAudienceEmployee table." });
		views.add(new String[] { "VIEW", "title", "siteAudienceGroup", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The siteAudienceGroup table." });
		views.add(new String[] { "VIEW", "title", "siteAudiencePartner", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The siteAudiencePartner table." });
		views.add(new String[] { "VIEW", "title", "siteAudienceRole", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The siteAudienceRole table." });
		views.add(new String[] { "VIEW", "title", "siteAudienceSubsidiary", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The siteAudienceSubsidiary table." });
		views.add(new String[] { "VIEW", "title", "siteAudienceVendor", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The siteAudienceVendor table." });
		// The bare siteAudience title follows the eight siteAudience-prefixed entries.
		views.add(new String[] { "VIEW", "title", "siteAudience", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The siteAudience table." });
		views.add(new String[] { "VIEW", "title", "siteCategoryPresItemPresCategory", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The siteCategoryPresItemPresCategory table." });
		views.add(new String[] { "VIEW", "title", "siteCategoryTagSubstitution", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The siteCategoryTagSubstitution table." });
		views.add(new String[] { "VIEW", "title", "siteCategoryTranslation", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The siteCategoryTranslation table." });
		views.add(new String[] { "VIEW", "title", "siteCategoryType", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The siteCategoryType table." });
		// The bare sitecategory title follows its siteCategory-prefixed entries.
		views.add(new String[] { "VIEW", "title", "sitecategory", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The sitecategory table." });
		views.add(new String[] { "VIEW", "title", "sitetheme", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The sitetheme table." });
		views.add(new String[] { "VIEW", "title", "softDescriptor", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The softDescriptor table." });
		views.add(new String[] { "VIEW", "title", "soldOnTransaction", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The soldOnTransaction table." });
		views.add(new String[] { "VIEW", "title", "solutionSolutionMap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The solutionSolutionMap table." });
		views.add(new String[] { "VIEW", "title", "solutiontopicmap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The solutiontopicmap table." });
		// This uses "EVENT" instead of "internal", as supportcase and task also do. The
		// neighbouring solution map entries stay "internal", so the type belongs to each title and
		// is not shared across a name group.
		views.add(new String[] { "VIEW", "title", "solution", "other:isinternal", "true", "other:customfieldtype",
				"EVENT",
				"description", "The solution table." });
		views.add(new String[] { "VIEW", "title", "specialAccountType", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The specialAccountType table." });
		views.add(new String[] { "VIEW", "title", "standardcostdefaulttype", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The standardcostdefaulttype table." });
		views.add(new String[] { "VIEW", "title", "standardCostVersionLocationMap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The standardCostVersionLocationMap table." });
		// When the custom field type is "RECORD", an extra "other:recordtype" pair comes before
		// "description", which makes 11 elements instead of 9 and puts description at indices 9
		// and 10. The record type is a negative number stored as text, like every other value in
		// this String[].
		views.add(new String[] { "VIEW", "title", "standardCostVersion", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-248",
				"description", "The standardCostVersion table." });
		views.add(new String[] { "VIEW", "title", "statisticaljournalentry", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The statisticaljournalentry table." });
		views.add(new String[] { "VIEW", "title", "statisticalScheduleDetail", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The statisticalScheduleDetail table." });
		views.add(new String[] { "VIEW", "title", "statustype", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The statustype table." });
		views.add(new String[] { "VIEW", "title", "stockBehaviorType", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The stockBehaviorType table." });
		views.add(new String[] { "VIEW", "title", "storepickupfulfillment", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The storepickupfulfillment table." });
		views.add(new String[] { "VIEW", "title", "storeTabPresItem", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The storeTabPresItem table." });
		views.add(new String[] { "VIEW", "title", "storeTabSiteCategoryTranslationStoreTab", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The storeTabSiteCategoryTranslationStoreTab table." });
		views.add(new String[] { "VIEW", "title", "storeTabTagSubstitution", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The storeTabTagSubstitution table." });
		views.add(new String[] { "VIEW", "title", "storeTabType", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The storeTabType table." });
		// The bare storeTab title follows its storeTab-prefixed entries.
		views.add(new String[] { "VIEW", "title", "storeTab", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The storeTab table." });
		views.add(new String[] { "VIEW", "title", "sublist", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The sublist table." });
		views.add(new String[] { "VIEW", "title", "subscriptionChangeOrderNewLine", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The subscriptionChangeOrderNewLine table." });
		views.add(new String[] { "VIEW", "title", "subscriptionchangeorder", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The subscriptionchangeorder table." });
		views.add(new String[] { "VIEW", "title", "subscriptionLineStatus", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The subscriptionLineStatus table." });
		views.add(new String[] { "VIEW", "title", "subscriptionline", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The subscriptionline table." });
		views.add(new String[] { "VIEW", "title", "subscriptionMessageType", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The subscriptionMessageType table." });
		views.add(new String[] { "VIEW", "title", "subscriptionPlanSubsidiaryMap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The subscriptionPlanSubsidiaryMap table." });
		views.add(new String[] { "VIEW", "title", "subscriptionplan", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The subscriptionplan table." });
		views.add(new String[] { "VIEW", "title", "subscriptionstatus", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The subscriptionstatus table." });
		views.add(new String[] { "VIEW", "title", "subscriptiontermunit", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The subscriptiontermunit table." });
		views.add(new String[] { "VIEW", "title", "subscriptionterm", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The subscriptionterm table." });
		// The bare subscription title follows every subscription-prefixed entry.
		views.add(new String[] { "VIEW", "title", "subscription", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The subscription table." });
		// All three Subsidiary...Address views, and the transaction and transfer order address
		// views below, use the same record type "-289". The subsidiary view itself uses "-117".
		views.add(new String[] { "VIEW", "title", "SubsidiaryMainAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289",
				"description", "The SubsidiaryMainAddress table." });
		views.add(new String[] { "VIEW", "title", "SubsidiaryReturnAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289",
				"description", "The SubsidiaryReturnAddress table." });
		views.add(new String[] { "VIEW", "title", "subsidiarysettings", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The subsidiarysettings table." });
		views.add(new String[] { "VIEW", "title", "SubsidiaryShippingAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289",
				"description", "The SubsidiaryShippingAddress table." });
		views.add(new String[] { "VIEW", "title", "subsidiaryTaxRegistration", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The subsidiaryTaxRegistration table." });
		// This all-caps title falls between subsidiaryTaxRegistration and subsidiary only because
		// the order ignores case.
		views.add(new String[] { "VIEW", "title", "SUBSIDIARYTRANSLATION", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The SUBSIDIARYTRANSLATION table." });
		// A "RECORD" entry with its own record type "-117". Like other bare names, it is placed
		// after all the subsidiary-prefixed titles above it.
		views.add(new String[] { "VIEW", "title", "subsidiary", "other:isinternal", "true", "other:customfieldtype",
				"RECORD", "other:recordtype", "-117",
				"description", "The subsidiary table." });
		views.add(new String[] { "VIEW", "title", "subtotalItemSubsidiaryMap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The subtotalItemSubsidiaryMap table." });
		views.add(new String[] { "VIEW", "title", "subtotalItemTranslation", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The subtotalItemTranslation table." });
		views.add(new String[] { "VIEW", "title", "subtotalitem", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The subtotalitem table." });
		views.add(new String[] { "VIEW", "title", "suitelet", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The suitelet table." });
		views.add(new String[] { "VIEW", "title", "SuiteScriptDetail", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The SuiteScriptDetail table." });
		views.add(new String[] { "VIEW", "title", "supplyChainSnapshotDetails", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The supplyChainSnapshotDetails table." });
		// The simulation view and the plain snapshot view below have different record types,
		// "-901" and "-522", even though one title is a prefix of the other.
		views.add(new String[] { "VIEW", "title", "supplychainsnapshotsimulation", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-901",
				"description", "The supplychainsnapshotsimulation table." });
		views.add(new String[] { "VIEW", "title", "supplychainsnapshot", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-522",
				"description", "The supplychainsnapshot table." });
		views.add(new String[] { "VIEW", "title", "supplychangeorderstatus", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The supplychangeorderstatus table." });
		views.add(new String[] { "VIEW", "title", "supplychangeorder", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The supplychangeorder table." });
		views.add(new String[] { "VIEW", "title", "supplyplandefinition", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The supplyplandefinition table." });
		views.add(new String[] { "VIEW", "title", "SupplyReplenishmentType", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The SupplyReplenishmentType table." });
		views.add(new String[] { "VIEW", "title", "supportCaseEscalateHist", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The supportCaseEscalateHist table." });
		views.add(new String[] { "VIEW", "title", "supportCaseEscalateToMap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The supportCaseEscalateToMap table." });
		views.add(new String[] { "VIEW", "title", "supportCaseMediaItemMap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The supportCaseMediaItemMap table." });
		views.add(new String[] { "VIEW", "title", "supportCaseSolutionMap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The supportCaseSolutionMap table." });
		// This is "EVENT" while the supportCase map and history entries above it stay "internal".
		views.add(new String[] { "VIEW", "title", "supportcase", "other:isinternal", "true", "other:customfieldtype",
				"EVENT",
				"description", "The supportcase table." });
		views.add(new String[] { "VIEW", "title", "SystemEmailTemplate", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The SystemEmailTemplate table." });
		// SystemNote2 comes before systemNoteContextType because the digit sorts ahead of letters.
		// The bare SystemNote title comes last in its group.
		views.add(new String[] { "VIEW", "title", "SystemNote2", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The SystemNote2 table." });
		views.add(new String[] { "VIEW", "title", "systemNoteContextType", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The systemNoteContextType table." });
		views.add(new String[] { "VIEW", "title", "SystemNoteField", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The SystemNoteField table." });
		views.add(new String[] { "VIEW", "title", "SystemNote", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The SystemNote table." });
		views.add(new String[] { "VIEW", "title", "tag", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The tag table." });
		views.add(new String[] { "VIEW", "title", "TaskCompanyMap", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The TaskCompanyMap table." });
		views.add(new String[] { "VIEW", "title", "TaskContactMap", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The TaskContactMap table." });
		views.add(new String[] { "VIEW", "title", "TaskEventFile", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The TaskEventFile table." });
		// The third "EVENT" entry in this method. It is the only entry written with its custom
		// field type on the first line, which has no effect on the array.
		views.add(new String[] { "VIEW", "title", "task", "other:isinternal", "true", "other:customfieldtype", "EVENT",
				"description", "The task table." });
		views.add(new String[] { "VIEW", "title", "taxacct", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The taxacct table." });
		views.add(new String[] { "VIEW", "title", "taxdetail", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The taxdetail table." });
		views.add(new String[] { "VIEW", "title", "taxgroup", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The taxgroup table." });
		views.add(new String[] { "VIEW", "title", "taxItemTaxGroup", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The taxItemTaxGroup table." });
		views.add(new String[] { "VIEW", "title", "taxOverrideMethod", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The taxOverrideMethod table." });
		views.add(new String[] { "VIEW", "title", "taxperiod", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The taxperiod table." });
		// A "RECORD" entry with record type "-198". The other tax views around it are "internal"
		// with no record type pair.
		views.add(new String[] { "VIEW", "title", "taxtype", "other:isinternal", "true", "other:customfieldtype",
				"RECORD", "other:recordtype", "-198",
				"description", "The taxtype table." });
		// Terminationregretted comes before term because term is its prefix, not because of the
		// capital letter.
		views.add(new String[] { "VIEW", "title", "Terminationregretted", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The Terminationregretted table." });
		views.add(new String[] { "VIEW", "title", "term", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The term table." });
		views.add(new String[] { "VIEW", "title", "testCell", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The testCell table." });
		views.add(new String[] { "VIEW", "title", "ThreeDSECommerceIndicator", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The ThreeDSECommerceIndicator table." });
		views.add(new String[] { "VIEW", "title", "ThreeDSTranStatusReason", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The ThreeDSTranStatusReason table." });
		views.add(new String[] { "VIEW", "title", "ThreeDSTranStatus", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The ThreeDSTranStatus table." });
		views.add(new String[] { "VIEW", "title", "ThreeDSVersion", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The ThreeDSVersion table." });
		views.add(new String[] { "VIEW", "title", "timebill", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The timebill table." });
		views.add(new String[] { "VIEW", "title", "timeLineApprovalStatus", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The timeLineApprovalStatus table." });
		views.add(new String[] { "VIEW", "title", "TimelineType", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The TimelineType table." });
		views.add(new String[] { "VIEW", "title", "timeOffAccrualFrequency", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The timeOffAccrualFrequency table." });
		views.add(new String[] { "VIEW", "title", "timeOffAccrualType", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The timeOffAccrualType table." });
		views.add(new String[] { "VIEW", "title", "timeOffRequestDetailsMachine", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The timeOffRequestDetailsMachine table." });
		views.add(new String[] { "VIEW", "title", "timeoffrequest", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The timeoffrequest table." });
		views.add(new String[] { "VIEW", "title", "timesheet", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The timesheet table." });
		views.add(new String[] { "VIEW", "title", "TimeZone", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The TimeZone table." });
		views.add(new String[] { "VIEW", "title", "topicPublish", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The topicPublish table." });
		views.add(new String[] { "VIEW", "title", "topicSolutionMap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The topicSolutionMap table." });
		views.add(new String[] { "VIEW", "title", "topic", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The topic table." });
		views.add(new String[] { "VIEW", "title", "TrackingNumberMap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The TrackingNumberMap table." });
		// TrackingNumber follows TrackingNumberMap by the prefix-last rule.
		views.add(new String[] { "VIEW", "title", "TrackingNumber", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The TrackingNumber table." });
		views.add(new String[] { "VIEW", "title", "tranPromotion", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The tranPromotion table." });
		views.add(new String[] { "VIEW", "title", "TransactionAccountingLineCostComponent", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The TransactionAccountingLineCostComponent table." });
		views.add(new String[] { "VIEW", "title", "TransactionAccountingLine", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The TransactionAccountingLine table." });
		views.add(new String[] { "VIEW", "title", "transactionAddressbook", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transactionAddressbook table." });
		// The address view is "RECORD" with "-289", but its shorter-named mapping parent right
		// below it stays "internal". Entries that differ only by a suffix do not share a custom
		// field type.
		views.add(new String[] { "VIEW", "title", "transactionAddressMappingAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289",
				"description", "The transactionAddressMappingAddress table." });
		views.add(new String[] { "VIEW", "title", "transactionAddressMapping", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transactionAddressMapping table." });
		// The four transactionBilling... titles run from longest to shortest, and only the
		// ...Address ones carry "RECORD" and "-289". The same split holds for the payee, return
		// and shipping address book groups further down.
		views.add(
				new String[] { "VIEW", "title", "transactionBillingAddressbookEntityAddress", "other:isinternal", "true",
						"other:customfieldtype", "RECORD", "other:recordtype", "-289",
						"description", "The transactionBillingAddressbookEntityAddress table." });
		views.add(new String[] { "VIEW", "title", "transactionBillingAddressbook", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transactionBillingAddressbook table." });
		views.add(new String[] { "VIEW", "title", "transactionBillingAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289",
				"description", "The transactionBillingAddress table." });
		views.add(new String[] { "VIEW", "title", "transactionBilling", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The TransactionBilling table." });
		views.add(new String[] { "VIEW", "title", "transactionCompetitor", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transactionCompetitor table." });
		views.add(new String[] { "VIEW", "title", "transactionhistory", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transactionhistory table." });
		views.add(new String[] { "VIEW", "title", "transactionLineAddressMappingLineAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289",
				"description", "The transactionLineAddressMappingLineAddress table." });
		views.add(new String[] { "VIEW", "title", "transactionLineAddressMapping", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transactionLineAddressMapping table." });
		// The only entry in this method whose custom field type is "COLUMN". Check that value
		// before copying this entry as a template for another transaction line view.
		views.add(new String[] { "VIEW", "title", "transactionLine", "other:isinternal", "true",
				"other:customfieldtype", "COLUMN",
				"description", "The transactionLine table." });
		views.add(new String[] { "VIEW", "title", "TransactionNumberingAuditLog", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The TransactionNumberingAuditLog table." });
		views.add(new String[] { "VIEW", "title", "transactionPartner", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transactionPartner table." });
		views.add(new String[] { "VIEW", "title", "transactionPayeeAddressbookEntityAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289",
				"description", "The transactionPayeeAddressbookEntityAddress table." });
		views.add(new String[] { "VIEW", "title", "transactionPayeeAddressbook", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transactionPayeeAddressbook table." });
		views.add(
				new String[] { "VIEW", "title", "transactionReturnAddressbookEntityAddress", "other:isinternal", "true",
						"other:customfieldtype", "RECORD", "other:recordtype", "-289",
						"description", "The transactionReturnAddressbookEntityAddress table." });
		views.add(new String[] { "VIEW", "title", "transactionReturnAddressbook", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transactionReturnAddressbook table." });
		views.add(new String[] { "VIEW", "title", "transactionSalesTeam", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transactionSalesTeam table." });
		views.add(new String[] { "VIEW", "title", "TransactionShipment", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The TransactionShipment table." });
		views.add(
				new String[] { "VIEW", "title", "transactionShippingAddressbookEntityAddress", "other:isinternal",
						"true", "other:customfieldtype", "RECORD", "other:recordtype", "-289",
						"description", "The transactionShippingAddressbookEntityAddress table." });
		views.add(new String[] { "VIEW", "title", "transactionShippingAddressbook", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transactionShippingAddressbook table." });
		views.add(new String[] { "VIEW", "title", "transactionShippingAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289",
				"description", "The transactionShippingAddress table." });
		views.add(new String[] { "VIEW", "title", "transactionStatus", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The TransactionStatus table." });
		// The only entry in this method whose custom field type is "BODY". It comes after every
		// other transaction-prefixed title because a name that is a prefix of others is placed
		// after them.
		views.add(new String[] { "VIEW", "title", "transaction", "other:isinternal", "true", "other:customfieldtype",
				"BODY",
				"description", "The transaction table." });
		views.add(
				new String[] { "VIEW", "title", "transferOrderLinkedTrackingNumberMap", "other:isinternal", "true",
						"other:customfieldtype", "internal",
						"description", "The transferOrderLinkedTrackingNumberMap table." });
		views.add(new String[] { "VIEW", "title", "transferOrderShippingAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289",
				"description", "The transferOrderShippingAddress table." });
		views.add(new String[] { "VIEW", "title", "transferOrderTrackingNumberMap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transferOrderTrackingNumberMap table." });
		// The bare transferorder title comes after its transferOrder-prefixed entries.
		views.add(new String[] { "VIEW", "title", "transferorder", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transferorder table." });
		views.add(new String[] { "VIEW", "title", "umdfield", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The umdfield table." });
		// Last entry, matching the end of the range named in the method comment.
		views.add(new String[] { "VIEW", "title", "UnbilledReceivableGrouping", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The UnbilledReceivableGrouping table." });
	}
}
