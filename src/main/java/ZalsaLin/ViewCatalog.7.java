package ZalsaLin;
import java.util.List;

// Metadata rows describing the available views, each row a flat list of key/value strings.
public class ViewCatalog {

    /**
     * Appends one row per internal view to the caller's list. Rows are only appended: nothing is
     * cleared or checked for duplicates, so calling this twice on the same list yields every title
     * twice. The list must be non-null and support add; an immutable list throws
     * UnsupportedOperationException on the first call. Each row is a newly allocated array, so the
     * caller may keep or modify it without affecting later calls.
     */
    private static void addInternalViewRows(List<String[]> rows) {
        // Row layout: element 0 is the row kind, and each key at an odd index is followed by its
        // value. A plain internal row therefore has 9 elements: the kind plus four pairs (title,
        // other:isinternal, other:customfieldtype, description). For example, the title is at
        // index 2 and the description at index 8.
        rows.add(new String[]{"VIEW", "title", "undeliveredEmail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The undeliveredEmail table."});
        rows.add(new String[]{"VIEW", "title", "unitsTypeUom", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The unitsTypeUom table."});
        rows.add(new String[]{"VIEW", "title", "unitstype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The unitstype table."});
        rows.add(new String[]{"VIEW", "title", "unlockedtimeperiod", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The unlockedtimeperiod table."});
        rows.add(new String[]{"VIEW", "title", "upsellItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The upsellItem table."});
        rows.add(new String[]{"VIEW", "title", "usagestatus", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The usagestatus table."});
        // Insertion order is the only order these rows have. The list is not strictly alphabetical
        // ("usagestatus" comes before "usage"), so any consumer that needs sorted or unique titles
        // must sort or deduplicate them itself. Titles also keep their mixed case, for example
        // "usage" next to "UserAuthorizationConsent".
        rows.add(new String[]{"VIEW", "title", "usage", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The usage table."});
        rows.add(new String[]{"VIEW", "title", "UserAuthorizationConsent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The UserAuthorizationConsent table."});
        rows.add(new String[]{"VIEW", "title", "usereventscript", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The usereventscript table."});
        rows.add(new String[]{"VIEW", "title", "UserOAuthToken", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The UserOAuthToken table."});
        rows.add(new String[]{"VIEW", "title", "usrauditlog", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The usrauditlog table."});
        rows.add(new String[]{"VIEW", "title", "usrdsauditlog", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The usrdsauditlog table."});
        rows.add(new String[]{"VIEW", "title", "usrdsexecutionlog", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The usrdsexecutionlog table."});
        rows.add(new String[]{"VIEW", "title", "usrexecutionlog", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The usrexecutionlog table."});
        rows.add(new String[]{"VIEW", "title", "usrsavedsearchexec", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The usrsavedsearchexec table."});
        rows.add(new String[]{"VIEW", "title", "usrsavedsearch", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The usrsavedsearch table."});
        rows.add(new String[]{"VIEW", "title", "validatePostbackStatus", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The validatePostbackStatus table."});
        rows.add(new String[]{"VIEW", "title", "vendorAchAcct", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorAchAcct table."});
        // Unlike the plain internal rows, this layout inserts an "other:recordtype" pair before
        // the description, so the row has 11 elements instead of 9. Readers must look keys up by
        // name rather than by fixed index, because "description" moves from index 7 to index 9
        // here.
        rows.add(new String[]{"VIEW", "title", "vendorAddressbookEntityAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The vendorAddressbookEntityAddress table."});
        rows.add(new String[]{"VIEW", "title", "vendorAddressbook", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorAddressbook table."});
        rows.add(new String[]{"VIEW", "title", "vendorBillBillingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The vendorBillBillingAddress table."});
        rows.add(new String[]{"VIEW", "title", "vendorBillExpenseMachine", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorBillExpenseMachine table."});
        rows.add(new String[]{"VIEW", "title", "VendorBillInstallment", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The VendorBillInstallment table."});
        rows.add(new String[]{"VIEW", "title", "vendorbill", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorbill table."});
        rows.add(new String[]{"VIEW", "title", "vendorBulkMerge", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorBulkMerge table."});
        rows.add(new String[]{"VIEW", "title", "vendorCampaigns", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorCampaigns table."});
        rows.add(new String[]{"VIEW", "title", "vendorcategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorcategory table."});
        rows.add(new String[]{"VIEW", "title", "vendorCompanyContact", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorCompanyContact table."});
        rows.add(new String[]{"VIEW", "title", "vendorCreditBillingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The vendorCreditBillingAddress table."});
        rows.add(new String[]{"VIEW", "title", "vendorCreditExpenseMachine", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorCreditExpenseMachine table."});
        rows.add(new String[]{"VIEW", "title", "vendorcredit", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorcredit table."});
        rows.add(new String[]{"VIEW", "title", "vendorCurrencyBalance", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorCurrencyBalance table."});
        rows.add(new String[]{"VIEW", "title", "vendorPaymentPayeeAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The vendorPaymentPayeeAddress table."});
        rows.add(new String[]{"VIEW", "title", "vendorpayment", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorpayment table."});
        rows.add(new String[]{"VIEW", "title", "vendorprepaymentapplication", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorprepaymentapplication table."});
        rows.add(new String[]{"VIEW", "title", "vendorprepayment", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorprepayment table."});
        rows.add(new String[]{"VIEW", "title", "vendorRate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorRate table."});
        rows.add(new String[]{"VIEW", "title", "vendorRequestForQuoteItemItemPricingDiscount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorRequestForQuoteItemItemPricingDiscount table."});
        rows.add(new String[]{"VIEW", "title", "vendorRequestForQuoteItemItemPricing", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorRequestForQuoteItemItemPricing table."});
        rows.add(new String[]{"VIEW", "title", "vendorReturnAuthorizationBillingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The vendorReturnAuthorizationBillingAddress table."});
        rows.add(new String[]{"VIEW", "title", "vendorReturnAuthorizationExpenseMachine", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorReturnAuthorizationExpenseMachine table."});
        rows.add(new String[]{"VIEW", "title", "vendorreturnauthorization", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorreturnauthorization table."});
        rows.add(new String[]{"VIEW", "title", "vendorRolesForSearch", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorRolesForSearch table."});
        rows.add(new String[]{"VIEW", "title", "vendorSubscriptionMessageHistory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorSubscriptionMessageHistory table."});
        rows.add(new String[]{"VIEW", "title", "vendorSubscriptions", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorSubscriptions table."});
        // The recordtype value is copied exactly as written. It differs from the value used by the
        // address rows, so rows that share the "RECORD" type cannot be assumed to share a
        // recordtype.
        rows.add(new String[]{"VIEW", "title", "vendorsubsidiaryrelationship", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-549", "description", "The vendorsubsidiaryrelationship table."});
        // This row's type value is "ENTITY", yet it carries no "other:recordtype" pair. Only the
        // "RECORD" rows in this method include that key, so a reader must treat it as optional.
        rows.add(new String[]{"VIEW", "title", "vendor", "other:isinternal", "true", "other:customfieldtype", "ENTITY", "description", "The vendor table."});
        rows.add(new String[]{"VIEW", "title", "verificationMatchCode", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The verificationMatchCode table."});
        rows.add(new String[]{"VIEW", "title", "vsoeDeferralType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vsoeDeferralType table."});
        rows.add(new String[]{"VIEW", "title", "vsoeDiscountType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vsoeDiscountType table."});
        rows.add(new String[]{"VIEW", "title", "vsoeSopGroupType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vsoeSopGroupType table."});
        rows.add(new String[]{"VIEW", "title", "wave", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The wave table."});
        rows.add(new String[]{"VIEW", "title", "WbsAmount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The WbsAmount table."});
        rows.add(new String[]{"VIEW", "title", "WbsLine", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The WbsLine table."});
        rows.add(new String[]{"VIEW", "title", "wbs", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The wbs table."});
        rows.add(new String[]{"VIEW", "title", "webSiteFieldsetRecordType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The webSiteFieldsetRecordType table."});
        rows.add(new String[]{"VIEW", "title", "website", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The website table."});
        rows.add(new String[]{"VIEW", "title", "winlossreason", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The winlossreason table."});
        rows.add(new String[]{"VIEW", "title", "workCalendarHoliday", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The workCalendarHoliday table."});
        rows.add(new String[]{"VIEW", "title", "workCalendar", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The workCalendar table."});
        rows.add(new String[]{"VIEW", "title", "workflowactionscript", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The workflowactionscript table."});
        rows.add(new String[]{"VIEW", "title", "workorderclose", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The workorderclose table."});
        rows.add(new String[]{"VIEW", "title", "workordercompletion", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The workordercompletion table."});
        rows.add(new String[]{"VIEW", "title", "workorderissue", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The workorderissue table."});
        rows.add(new String[]{"VIEW", "title", "workOrderPartner", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The workOrderPartner table."});
        rows.add(new String[]{"VIEW", "title", "workOrderSalesTeam", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The workOrderSalesTeam table."});
        rows.add(new String[]{"VIEW", "title", "workorder", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The workorder table."});
        rows.add(new String[]{"VIEW", "title", "WorkplaceMainAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The WorkplaceMainAddress table."});
        rows.add(new String[]{"VIEW", "title", "workplace", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The workplace table."});
        rows.add(new String[]{"VIEW", "title", "zone", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The zone table."});
    }

    /**
     * Appends the user-facing descriptions for the non-internal views to the caller's list. The
     * same append-only, no-duplicate-check and mutable-list rules apply as in addInternalViewRows.
     * The description strings are stored as-is and are not parsed here.
     */
    private static void addViewDescriptionRows(List<String[]> rows) {
        // Description rows are shorter: the kind plus only the title and description pairs, 5
        // elements in all. They have no "other:isinternal" or "other:customfieldtype" keys, so a
        // lookup for those keys on these rows finds nothing.
        rows.add(new String[]{"VIEW", "title", "BudgetExchangeRate", "description", "Retrieves the budget expense rate from NetSuite."});
        rows.add(new String[]{"VIEW", "title", "CustomFields", "description", "Returns information about the custom fields in NetSuite. CustomFields may be retrieved by CustomFieldType, or by a combination of CustomFieldType and InternalId. If no CustomFieldType is specified, all custom fields will be returned."});
        rows.add(new String[]{"VIEW", "title", "CustomRecords", "description", "Returns information about the custom records in NetSuite."});
        rows.add(new String[]{"VIEW", "title", "CustomSegments", "description", "Returns information about the custom segments in NetSuite."});
        rows.add(new String[]{"VIEW", "title", "CustomTransactions", "description", "Returns information about the custom fields in NetSuite. CustomFields may be retrieved by CustomFieldType, or by a combination of CustomFieldType and InternalId. If no CustomFieldType is specified, all custom fields will be returned."});
        rows.add(new String[]{"VIEW", "title", "EnumerationValues", "description", "Retrieves enumeration values for a given table. Will only return values if the TableName is specified. Only available for native tables within NetSuite and not Custom tables."});
        rows.add(new String[]{"VIEW", "title", "MyRoles", "description", "Returns the roles available for the authenticated user. This may include information for additional accounts the user is authorized to access."});
        rows.add(new String[]{"VIEW", "title", "PostingTransactionSummary", "description", "Retrieves a posting transaction summary from NetSuite. This is the reporting mechanism available from NetSuite. All record reference columns may be used in filter using either either the = or IN operator. Other operator types are not available. For NetSuite OneWorld customers, ConvertToSubsidiary may also be specified as the subsidiary all response values should be converted to."});
        rows.add(new String[]{"VIEW", "title", "SavedSearches", "description", "Returns the saved searches in NetSuite. A SearchType must be specified in order to retrieve saved searches."});
        rows.add(new String[]{"VIEW", "title", "SavedSearchRawXML", "description", "Returns the raw XML from a saved search."});
        rows.add(new String[]{"VIEW", "title", "Transactions", "description", "A view for transactions on NetSuite. The transactions view is designed to provide a simple listing of commonly available values for transactions. Many fields may be null depending on the specific transaction type retrieved. It is recommended to use individual transaction tables such as JournalEntry, PurchaseOrder, or Invoice for more granular details."});
    }
}
