package ZalsaLin;

import java.util.ArrayList;
import java.util.List;

public class ViewCatalog {
    private List<String[]> viewRows = new ArrayList<>();

    // Each row holds the entry kind followed by alternating attribute names and values.
    private static void addTableViews2(List<String[]> out) {
        // Appends exactly 200 rows, one per line from here down, to the caller's list and never
        // clears or reads it first. Calling it twice therefore leaves every title in the list
        // twice. A null list throws NullPointerException on this first add, before any row is
        // written. Each call builds new arrays, so a caller that edits a returned row does not
        // change what the next call produces. Pair positions are not fixed across rows. Most rows
        // have 9 elements (1 kind plus 4 pairs), and description sits at index 7. Rows that also
        // carry other:recordtype have 11 elements (1 kind plus 5 pairs), and description moves to
        // index 9. Find a value by scanning its name at odd indexes rather than by a hard-coded
        // index. Every row in this method uses "VIEW" as the kind and the string "true", not a
        // boolean, for other:isinternal.
        out.add(new String[]{"VIEW", "title", "expenseItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The expenseItemTranslation table."});
        out.add(new String[]{"VIEW", "title", "expenseMachine", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The expenseMachine table."});
        // Rows follow title order ignoring case, and a title comes after every longer title that
        // begins with it. Here "expensereportpolicy" sits before "expensereport", and the same
        // holds for FileHits before file and FolderType before folder. Put a new row where this
        // rule places it so the list keeps the same shape.
        out.add(new String[]{"VIEW", "title", "expenseplan", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The expenseplan table."});
        out.add(new String[]{"VIEW", "title", "expensereportpolicy", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The expensereportpolicy table."});
        out.add(new String[]{"VIEW", "title", "expensereport", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The expensereport table."});
        out.add(new String[]{"VIEW", "title", "fairvalueprice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The fairvalueprice table."});
        out.add(new String[]{"VIEW", "title", "FairValueRangePolicy", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FairValueRangePolicy table."});
        out.add(new String[]{"VIEW", "title", "FaxTemplate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FaxTemplate table."});
        out.add(new String[]{"VIEW", "title", "FileHits", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FileHits table."});
        out.add(new String[]{"VIEW", "title", "file", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The file table."});
        out.add(new String[]{"VIEW", "title", "financialinstitution", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The financialinstitution table."});
        out.add(new String[]{"VIEW", "title", "FirstRunTimeSelect", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FirstRunTimeSelect table."});
        out.add(new String[]{"VIEW", "title", "fiscalcalendar", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The fiscalcalendar table."});
        out.add(new String[]{"VIEW", "title", "fixedamountprojectrevenuerule", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The fixedamountprojectrevenuerule table."});
        out.add(new String[]{"VIEW", "title", "FolderType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FolderType table."});
        out.add(new String[]{"VIEW", "title", "folder", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The folder table."});
        out.add(new String[]{"VIEW", "title", "ForecastType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ForecastType table."});
        out.add(new String[]{"VIEW", "title", "Forecast", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The Forecast table."});
        // This is the first row whose other:customfieldtype is "RECORD". Such rows add an
        // other:recordtype pair between customfieldtype and description, which makes the array 11
        // long instead of 9. The record type is kept as a negative number written as a string, so
        // a consumer that needs it as a number must parse it, including the minus sign.
        out.add(new String[]{"VIEW", "title", "formatprofile", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-553", "description", "The formatprofile table."});
        out.add(new String[]{"VIEW", "title", "FrequencyType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FrequencyType table."});
        out.add(new String[]{"VIEW", "title", "FulfillmentChoice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FulfillmentChoice table."});
        out.add(new String[]{"VIEW", "title", "FulfillmentExceptionType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FulfillmentExceptionType table."});
        out.add(new String[]{"VIEW", "title", "FulfillmentRequestType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FulfillmentRequestType table."});
        out.add(new String[]{"VIEW", "title", "fulfillmentrequest", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The fulfillmentrequest table."});
        // This all-capitals title still sorts by its letters alone, after
        // FulfillmentRequestType/fulfillmentrequest and before the gateway rows. Case does not
        // affect where a row goes.
        out.add(new String[]{"VIEW", "title", "FXRATEUPDATEZONE", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FXRATEUPDATEZONE table."});
        out.add(new String[]{"VIEW", "title", "gatewayNotification", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The gatewayNotification table."});
        out.add(new String[]{"VIEW", "title", "gatewayTokenFamily", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The gatewayTokenFamily table."});
        // This title is longer and begins with the next row's title, so under the ordering rule it
        // comes first.
        out.add(new String[]{"VIEW", "title", "generalAllocationScheduleJournalCreatedByAllocation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The generalAllocationScheduleJournalCreatedByAllocation table."});
        out.add(new String[]{"VIEW", "title", "generalAllocationSchedule", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The generalAllocationSchedule table."});
        out.add(new String[]{"VIEW", "title", "GeneralDetailDestination", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The GeneralDetailDestination table."});
        out.add(new String[]{"VIEW", "title", "GeneralDetailSource", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The GeneralDetailSource table."});
        out.add(new String[]{"VIEW", "title", "generalizedItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The generalizedItem table."});
        out.add(new String[]{"VIEW", "title", "GeneralScheduleDestination", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The GeneralScheduleDestination table."});
        out.add(new String[]{"VIEW", "title", "GeneralScheduleSource", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The GeneralScheduleSource table."});
        out.add(new String[]{"VIEW", "title", "generalTokenPaymentOperationMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The generalTokenPaymentOperationMap table."});
        out.add(new String[]{"VIEW", "title", "generaltoken", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The generaltoken table."});
        out.add(new String[]{"VIEW", "title", "genericCampaignEventResponse", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The genericCampaignEventResponse table."});
        out.add(new String[]{"VIEW", "title", "genericCampaignItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The genericCampaignItem table."});
        out.add(new String[]{"VIEW", "title", "GenericResourceSubsidiaryRelationship", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The GenericResourceSubsidiaryRelationship table."});
        out.add(new String[]{"VIEW", "title", "genericresource", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The genericresource table."});
        out.add(new String[]{"VIEW", "title", "GiftCertificateItemAuthorizationCodes", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The GiftCertificateItemAuthorizationCodes table."});
        out.add(new String[]{"VIEW", "title", "giftCertificateItemCorrelateditem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftCertificateItemCorrelateditem table."});
        out.add(new String[]{"VIEW", "title", "giftCertificateItemPresentationItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftCertificateItemPresentationItem table."});
        out.add(new String[]{"VIEW", "title", "giftCertificateItemPrice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftCertificateItemPrice table."});
        out.add(new String[]{"VIEW", "title", "giftCertificateItemQuantity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftCertificateItemQuantity table."});
        out.add(new String[]{"VIEW", "title", "giftCertificateItemSiteCategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftCertificateItemSiteCategory table."});
        out.add(new String[]{"VIEW", "title", "giftCertificateItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftCertificateItemSubsidiaryMap table."});
        out.add(new String[]{"VIEW", "title", "giftCertificateItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftCertificateItemTranslation table."});
        // giftcertificateitem comes after all the giftCertificateItem... rows that begin with it.
        // giftcertificate then follows as the shortest of that group.
        out.add(new String[]{"VIEW", "title", "giftcertificateitem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftcertificateitem table."});
        out.add(new String[]{"VIEW", "title", "giftcertificate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftcertificate table."});
        out.add(new String[]{"VIEW", "title", "glnumberingsequence", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The glnumberingsequence table."});
        out.add(new String[]{"VIEW", "title", "globalaccountmapping", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The globalaccountmapping table."});
        // This is another RECORD row, so it carries the fifth pair and is 11 elements long. Any
        // new RECORD row needs the other:recordtype pair too, or the description index shifts back
        // to 7.
        out.add(new String[]{"VIEW", "title", "globalinventoryrelationship", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-550", "description", "The globalinventoryrelationship table."});
        out.add(new String[]{"VIEW", "title", "goal", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The goal table."});
        out.add(new String[]{"VIEW", "title", "Hcmterminationcategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The Hcmterminationcategory table."});
        out.add(new String[]{"VIEW", "title", "importedemployeeexpensestatus", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The importedemployeeexpensestatus table."});
        // This is a RECORD row sitting among "internal" rows of the same prefix. The
        // importedemployeeexpensestatus row just above has no record type, even though its title
        // starts with this one.
        out.add(new String[]{"VIEW", "title", "importedemployeeexpense", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-902", "description", "The importedemployeeexpense table."});
        out.add(new String[]{"VIEW", "title", "InboundShipmentItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The InboundShipmentItem table."});
        out.add(new String[]{"VIEW", "title", "InboundShipmentLandedCost", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The InboundShipmentLandedCost table."});
        // Of the three inboundshipment rows, only this one has a record type. The two longer
        // InboundShipment... titles above it stay "internal".
        out.add(new String[]{"VIEW", "title", "inboundshipment", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-427", "description", "The inboundshipment table."});
        out.add(new String[]{"VIEW", "title", "IncoTermType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IncoTermType table."});
        out.add(new String[]{"VIEW", "title", "IncoTerm", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IncoTerm table."});
        out.add(new String[]{"VIEW", "title", "intercompallocationschedule", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The intercompallocationschedule table."});
        out.add(new String[]{"VIEW", "title", "IntercompanyAllocationScheduleAllocationDetailGeneralDetailDestination", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IntercompanyAllocationScheduleAllocationDetailGeneralDetailDestination table."});
        out.add(new String[]{"VIEW", "title", "IntercompanyAllocationScheduleAllocationDetailGeneralDetailSource", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IntercompanyAllocationScheduleAllocationDetailGeneralDetailSource table."});
        out.add(new String[]{"VIEW", "title", "IntercompanyAllocationScheduleAllocationDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IntercompanyAllocationScheduleAllocationDetail table."});
        out.add(new String[]{"VIEW", "title", "IntercompanyDestination", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IntercompanyDestination table."});
        out.add(new String[]{"VIEW", "title", "intercompanyjournalentry", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The intercompanyjournalentry table."});
        out.add(new String[]{"VIEW", "title", "IntercompanySource", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IntercompanySource table."});
        out.add(new String[]{"VIEW", "title", "intercompanyTransferOrderLinkedTrackingNumberMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The intercompanyTransferOrderLinkedTrackingNumberMap table."});
        // This is the first of several address rows that all carry the same record type string
        // "-289". The others are invoiceBillingAddress, InvoiceItemShippingAddress,
        // invoiceShippingAddress, itemFulfillmentReturnAddress, itemFulfillmentShippingAddress and
        // jobAddressbookEntityAddress. Changing the value in one of them makes it differ from the
        // rest.
        out.add(new String[]{"VIEW", "title", "intercompanyTransferOrderShippingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The intercompanyTransferOrderShippingAddress table."});
        out.add(new String[]{"VIEW", "title", "intercompanyTransferOrderTrackingNumberMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The intercompanyTransferOrderTrackingNumberMap table."});
        out.add(new String[]{"VIEW", "title", "intercompanytransferorder", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The intercompanytransferorder table."});
        out.add(new String[]{"VIEW", "title", "inventoryadjustment", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryadjustment table."});
        out.add(new String[]{"VIEW", "title", "inventoryAssignment", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryAssignment table."});
        out.add(new String[]{"VIEW", "title", "InventoryBalance", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The InventoryBalance table."});
        out.add(new String[]{"VIEW", "title", "inventorycostrevaluation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventorycostrevaluation table."});
        out.add(new String[]{"VIEW", "title", "InventoryCostTemplateCostDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The InventoryCostTemplateCostDetail table."});
        // InventoryCostTemplate is a RECORD row, but InventoryCostTemplateCostDetail just above it
        // is not. Under the ordering rule the longer detail title still comes first.
        out.add(new String[]{"VIEW", "title", "InventoryCostTemplate", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-298", "description", "The InventoryCostTemplate table."});
        out.add(new String[]{"VIEW", "title", "inventorycount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventorycount table."});
        out.add(new String[]{"VIEW", "title", "inventorydetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventorydetail table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemCorrelateditem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemCorrelateditem table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemItemAccountingBookDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemItemAccountingBookDetail table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemItemQuantityPricingDiscount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemItemQuantityPricingDiscount table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemItemQuantityPricingLevel", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemItemQuantityPricingLevel table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemItemVendorPriceLines", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemItemVendorPriceLines table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemItemVendor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemItemVendor table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemLocations", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemLocations table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemPresentationItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemPresentationItem table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemPrice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemPrice table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemQuantity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemQuantity table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemSiteCategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemSiteCategory table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemSubsidiaryMap table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemTranslation table."});
        out.add(new String[]{"VIEW", "title", "inventorynumberbin", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventorynumberbin table."});
        out.add(new String[]{"VIEW", "title", "InventoryNumberLocation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The InventoryNumberLocation table."});
        out.add(new String[]{"VIEW", "title", "inventorynumber", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventorynumber table."});
        out.add(new String[]{"VIEW", "title", "inventorystatuschange", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventorystatuschange table."});
        // This is a RECORD row with its own record type string. The record type sits at index 8,
        // just after the other:recordtype name at index 7.
        out.add(new String[]{"VIEW", "title", "inventorystatus", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-505", "description", "The inventorystatus table."});
        out.add(new String[]{"VIEW", "title", "inventorytransfer", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventorytransfer table."});
        // This row shares "-289" with the other address rows. Its neighbours
        // invoiceGiftCertRedemption and the rest of the invoice... rows are "internal" and have
        // only 9 elements.
        out.add(new String[]{"VIEW", "title", "invoiceBillingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The invoiceBillingAddress table."});
        out.add(new String[]{"VIEW", "title", "invoiceGiftCertRedemption", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The invoiceGiftCertRedemption table."});
        out.add(new String[]{"VIEW", "title", "invoicegroup", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The invoicegroup table."});
        out.add(new String[]{"VIEW", "title", "InvoiceItemShippingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The InvoiceItemShippingAddress table."});
        out.add(new String[]{"VIEW", "title", "invoiceLinkedTrackingNumberMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The invoiceLinkedTrackingNumberMap table."});
        out.add(new String[]{"VIEW", "title", "invoicePartner", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The invoicePartner table."});
        out.add(new String[]{"VIEW", "title", "invoiceSalesTeam", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The invoiceSalesTeam table."});
        out.add(new String[]{"VIEW", "title", "invoiceShipGroup", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The invoiceShipGroup table."});
        out.add(new String[]{"VIEW", "title", "invoiceShippingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The invoiceShippingAddress table."});
        out.add(new String[]{"VIEW", "title", "invoiceTrackingNumberMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The invoiceTrackingNumberMap table."});
        out.add(new String[]{"VIEW", "title", "invoiceTranPromotion", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The invoiceTranPromotion table."});
        out.add(new String[]{"VIEW", "title", "InvtCommit", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The InvtCommit table."});
        out.add(new String[]{"VIEW", "title", "InvtItemPriceHistory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The InvtItemPriceHistory table."});
        out.add(new String[]{"VIEW", "title", "IPRestrictions", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IPRestrictions table."});
        out.add(new String[]{"VIEW", "title", "issueproductversion", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The issueproductversion table."});
        out.add(new String[]{"VIEW", "title", "issueproduct", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The issueproduct table."});
        out.add(new String[]{"VIEW", "title", "IssueVersionRelation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IssueVersionRelation table."});
        out.add(new String[]{"VIEW", "title", "issue", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The issue table."});
        out.add(new String[]{"VIEW", "title", "itemAccountingBookDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemAccountingBookDetail table."});
        out.add(new String[]{"VIEW", "title", "itemaccountmapping", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemaccountmapping table."});
        out.add(new String[]{"VIEW", "title", "itemBaseSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemBaseSubsidiaryMap table."});
        out.add(new String[]{"VIEW", "title", "itembinnumber", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itembinnumber table."});
        out.add(new String[]{"VIEW", "title", "itemBinQuantity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemBinQuantity table."});
        out.add(new String[]{"VIEW", "title", "ItemCollectionCustomerSegmentMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemCollectionCustomerSegmentMap table."});
        out.add(new String[]{"VIEW", "title", "itemcollectionitemmap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemcollectionitemmap table."});
        out.add(new String[]{"VIEW", "title", "ItemCollectionItemSimpleMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemCollectionItemSimpleMap table."});
        out.add(new String[]{"VIEW", "title", "itemcollection", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemcollection table."});
        out.add(new String[]{"VIEW", "title", "itemCorrelatedItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemCorrelatedItem table."});
        out.add(new String[]{"VIEW", "title", "ItemDemandPlanDemandplandetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemDemandPlanDemandplandetail table."});
        // itemdemandplan and itemsupplyplan (below) are RECORD rows with different record type
        // strings. Their longer detail titles stay "internal".
        out.add(new String[]{"VIEW", "title", "itemdemandplan", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-246", "description", "The itemdemandplan table."});
        out.add(new String[]{"VIEW", "title", "ItemDemandSource", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemDemandSource table."});
        out.add(new String[]{"VIEW", "title", "ItemFulfillmentPackageFedex", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemFulfillmentPackageFedex table."});
        out.add(new String[]{"VIEW", "title", "ItemFulfillmentPackageUps", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemFulfillmentPackageUps table."});
        out.add(new String[]{"VIEW", "title", "ItemFulfillmentPackageUsps", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemFulfillmentPackageUsps table."});
        out.add(new String[]{"VIEW", "title", "ItemFulfillmentPackage", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemFulfillmentPackage table."});
        out.add(new String[]{"VIEW", "title", "itemFulfillmentReturnAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The itemFulfillmentReturnAddress table."});
        out.add(new String[]{"VIEW", "title", "itemFulfillmentShippingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The itemFulfillmentShippingAddress table."});
        out.add(new String[]{"VIEW", "title", "itemfulfillment", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemfulfillment table."});
        out.add(new String[]{"VIEW", "title", "itemGroupMember", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemGroupMember table."});
        out.add(new String[]{"VIEW", "title", "itemGroupSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemGroupSubsidiaryMap table."});
        out.add(new String[]{"VIEW", "title", "itemGroupTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemGroupTranslation table."});
        out.add(new String[]{"VIEW", "title", "itemgroup", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemgroup table."});
        // The description here capitalises the name differently from the title. The description
        // text is not a lowercase or exact copy of the title, so do not derive one from the other.
        out.add(new String[]{"VIEW", "title", "itemlocationconfiguration", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemLocationConfiguration table."});
        out.add(new String[]{"VIEW", "title", "itemMember", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemMember table."});
        out.add(new String[]{"VIEW", "title", "ItemPeriodicLotSizeType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemPeriodicLotSizeType table."});
        out.add(new String[]{"VIEW", "title", "itemPresentationItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemPresentationItem table."});
        out.add(new String[]{"VIEW", "title", "itemPrice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemPrice table."});
        out.add(new String[]{"VIEW", "title", "ItemPricingDiscount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemPricingDiscount table."});
        out.add(new String[]{"VIEW", "title", "itempricing", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itempricing table."});
        out.add(new String[]{"VIEW", "title", "itemprocessfamily", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemprocessfamily table."});
        out.add(new String[]{"VIEW", "title", "itemprocessgroup", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemprocessgroup table."});
        out.add(new String[]{"VIEW", "title", "itemQuantityPricingDiscount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemQuantityPricingDiscount table."});
        out.add(new String[]{"VIEW", "title", "itemQuantityPricingLevel", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemQuantityPricingLevel table."});
        out.add(new String[]{"VIEW", "title", "itemQuantity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemQuantity table."});
        out.add(new String[]{"VIEW", "title", "itemreceipt", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemreceipt table."});
        out.add(new String[]{"VIEW", "title", "itemrevision", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemrevision table."});
        out.add(new String[]{"VIEW", "title", "ItemSegmentIncludingSyntheticInclsynthitem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemSegmentIncludingSyntheticInclsynthitem table."});
        out.add(new String[]{"VIEW", "title", "ItemSegmentItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemSegmentItem table."});
        out.add(new String[]{"VIEW", "title", "ItemSegmentType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemSegmentType table."});
        out.add(new String[]{"VIEW", "title", "itemSiteCategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemSiteCategory table."});
        // ItemSource is a RECORD row inside a run of "internal" Item... rows. Its array is 11
        // long, while the rows on either side are 9.
        out.add(new String[]{"VIEW", "title", "ItemSource", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-425", "description", "The ItemSource table."});
        out.add(new String[]{"VIEW", "title", "itemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemSubsidiaryMap table."});
        out.add(new String[]{"VIEW", "title", "ItemSubtype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemSubtype table."});
        out.add(new String[]{"VIEW", "title", "ItemSupplyLotSizingType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemSupplyLotSizingType table."});
        out.add(new String[]{"VIEW", "title", "ItemSupplyPlanOrder", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemSupplyPlanOrder table."});
        out.add(new String[]{"VIEW", "title", "ItemSupplyPlanPlanningmessage", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemSupplyPlanPlanningmessage table."});
        out.add(new String[]{"VIEW", "title", "itemsupplyplan", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-247", "description", "The itemsupplyplan table."});
        out.add(new String[]{"VIEW", "title", "ItemSupplyType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemSupplyType table."});
        out.add(new String[]{"VIEW", "title", "itemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemTranslation table."});
        out.add(new String[]{"VIEW", "title", "itemType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemType table."});
        out.add(new String[]{"VIEW", "title", "ItemUnit", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemUnit table."});
        out.add(new String[]{"VIEW", "title", "itemVendor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemVendor table."});
        // This is the only row in this method whose other:customfieldtype is "ITEM". Like the
        // "internal" rows, it has no other:recordtype pair, so it stays at 9 elements. The bare
        // title item comes after every item... title above it, following the prefix rule.
        out.add(new String[]{"VIEW", "title", "item", "other:isinternal", "true", "other:customfieldtype", "ITEM", "description", "The item table."});
        // This address row uses the shared "-289" record type. The other jobAddressbook rows stay
        // "internal".
        out.add(new String[]{"VIEW", "title", "jobAddressbookEntityAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The jobAddressbookEntityAddress table."});
        out.add(new String[]{"VIEW", "title", "jobAddressbook", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The jobAddressbook table."});
        out.add(new String[]{"VIEW", "title", "jobBulkMerge", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The jobBulkMerge table."});
        out.add(new String[]{"VIEW", "title", "jobCompanyContact", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The jobCompanyContact table."});
        out.add(new String[]{"VIEW", "title", "JobRequisitionPostingType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The JobRequisitionPostingType table."});
        out.add(new String[]{"VIEW", "title", "JobRequisitionStatus", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The JobRequisitionStatus table."});
        out.add(new String[]{"VIEW", "title", "jobResourceJobResourceMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The jobResourceJobResourceMap table."});
        out.add(new String[]{"VIEW", "title", "JobResourceRole", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The JobResourceRole table."});
        out.add(new String[]{"VIEW", "title", "jobResources", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The jobResources table."});
        out.add(new String[]{"VIEW", "title", "jobstatus", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The jobstatus table."});
        out.add(new String[]{"VIEW", "title", "jobtype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The jobtype table."});
        // job comes after the job... titles that begin with it and before journalentry. By the
        // ordering rule "job" sorts ahead of "journal".
        out.add(new String[]{"VIEW", "title", "job", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The job table."});
        out.add(new String[]{"VIEW", "title", "journalentry", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The journalentry table."});
        out.add(new String[]{"VIEW", "title", "kitItemCorrelateditem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The kitItemCorrelateditem table."});
        out.add(new String[]{"VIEW", "title", "kitItemItemAccountingBookDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The kitItemItemAccountingBookDetail table."});
        out.add(new String[]{"VIEW", "title", "kitItemItemQuantityPricingDiscount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The kitItemItemQuantityPricingDiscount table."});
        out.add(new String[]{"VIEW", "title", "kitItemItemQuantityPricingLevel", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The kitItemItemQuantityPricingLevel table."});
        out.add(new String[]{"VIEW", "title", "kitItemMember", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The kitItemMember table."});
        out.add(new String[]{"VIEW", "title", "kitItemPresentationItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The kitItemPresentationItem table."});
        out.add(new String[]{"VIEW", "title", "kitItemPrice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The kitItemPrice table."});
        out.add(new String[]{"VIEW", "title", "kitItemQuantity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The kitItemQuantity table."});
        out.add(new String[]{"VIEW", "title", "kitItemSiteCategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The kitItemSiteCategory table."});
        out.add(new String[]{"VIEW", "title", "kitItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The kitItemSubsidiaryMap table."});
        out.add(new String[]{"VIEW", "title", "kitItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The kitItemTranslation table."});
        out.add(new String[]{"VIEW", "title", "kititem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The kititem table."});
        out.add(new String[]{"VIEW", "title", "knowledgeBaseSiteCategoryTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The knowledgeBaseSiteCategoryTranslation table."});
        // This is the last of the 200 rows. A test or consumer that checks the count added by one
        // call should expect 200 and no more.
        out.add(new String[]{"VIEW", "title", "laborbasedprojectrevenuerule", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The laborbasedprojectrevenuerule table."});
    }
}
