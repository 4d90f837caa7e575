package ZalsaLin;
import java.util.List;

/**
 * Holds catalog entries for views. Each entry is a flat String[] whose first element is the kind
 * marker "VIEW", followed by alternating key and value strings.
 */
public class ViewCatalog {

    // Adds the internal table view descriptors as key/value string arrays.
    private static void addTableViews3(List<String[]> map) {

        // Entry layout: index 0 is "VIEW", then key/value pairs at odd/even indexes. Index 1 is
        // "title" and index 2 its value, then "other:isinternal" and "true",
        // "other:customfieldtype" and its value, and "description" with its text. An "internal"
        // entry has 9 elements, that is 1 marker plus 4 pairs. A reader should search for a key by
        // name rather than rely on a fixed index, because "RECORD" entries insert an extra pair
        // before "description".
        map.add(new String[]{"VIEW", "title", "LagType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The LagType table."});
        map.add(new String[]{"VIEW", "title", "LandedCostShipmentItemMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The LandedCostShipmentItemMap table."});
        // Titles are stored with their exact mixed casing, such as "landedcost" next to
        // "LandedCostShipmentItemMap". Entries that differ only in case stay as separate strings
        // here. Any matching by title depends on the consumer's own comparison rule.
        map.add(new String[]{"VIEW", "title", "landedcost", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The landedcost table."});
        map.add(new String[]{"VIEW", "title", "lead", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The lead table."});
        // The libraries* titles below form a contiguous run added one by one. Each new String[] is
        // a separate array, so changing one entry's contents later does not affect any other
        // entry.
        map.add(new String[]{"VIEW", "title", "librariesAction", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesAction table."});
        map.add(new String[]{"VIEW", "title", "librariesAdvancedRevRec", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesAdvancedRevRec table."});
        map.add(new String[]{"VIEW", "title", "librariesBundleInstallation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesBundleInstallation table."});
        map.add(new String[]{"VIEW", "title", "librariesClient", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesClient table."});
        map.add(new String[]{"VIEW", "title", "librariesConsolRateAdjustor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesConsolRateAdjustor table."});
        map.add(new String[]{"VIEW", "title", "librariesCustomGlLines", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesCustomGlLines table."});
        map.add(new String[]{"VIEW", "title", "librariesEmailCapture", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesEmailCapture table."});
        map.add(new String[]{"VIEW", "title", "librariesMassUpdate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesMassUpdate table."});
        map.add(new String[]{"VIEW", "title", "librariesPaymentGateway", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesPaymentGateway table."});
        map.add(new String[]{"VIEW", "title", "librariesPlugInTypeImpl", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesPlugInTypeImpl table."});
        map.add(new String[]{"VIEW", "title", "librariesPlugInType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesPlugInType table."});
        map.add(new String[]{"VIEW", "title", "librariesPortlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesPortlet table."});
        map.add(new String[]{"VIEW", "title", "librariesPromotions", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesPromotions table."});
        map.add(new String[]{"VIEW", "title", "librariesRestlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesRestlet table."});
        map.add(new String[]{"VIEW", "title", "librariesScheduled", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesScheduled table."});
        map.add(new String[]{"VIEW", "title", "librariesShippingPartners", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesShippingPartners table."});
        map.add(new String[]{"VIEW", "title", "librariesSuitelet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesSuitelet table."});
        map.add(new String[]{"VIEW", "title", "librariesTaxCalculation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesTaxCalculation table."});
        map.add(new String[]{"VIEW", "title", "librariesTestPlugin", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesTestPlugin table."});
        map.add(new String[]{"VIEW", "title", "librariesUserEvent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesUserEvent table."});
        map.add(new String[]{"VIEW", "title", "librariesWebApp", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesWebApp table."});
        map.add(new String[]{"VIEW", "title", "limittype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The limittype table."});
        map.add(new String[]{"VIEW", "title", "LinkedTrackingNumberMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The LinkedTrackingNumberMap table."});
        map.add(new String[]{"VIEW", "title", "LocalizedTemplate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The LocalizedTemplate table."});
        map.add(new String[]{"VIEW", "title", "locAssignConfBackorderRulesItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The locAssignConfBackorderRulesItem table."});
        // A "RECORD" entry adds an "other:recordtype" pair right after "other:customfieldtype",
        // which gives 11 elements, that is 1 marker plus 5 pairs. "description" therefore moves
        // from index 7 to index 9. Any reader that indexes pairs positionally must handle both
        // lengths.
        map.add(new String[]{"VIEW", "title", "LocationMainAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The LocationMainAddress table."});
        // Shares the "-289" recordtype value with LocationMainAddress. Several address-like titles
        // in this method carry the same value, so it does not identify a single entry. Use "title"
        // as the distinguishing key.
        map.add(new String[]{"VIEW", "title", "LocationReturnAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The LocationReturnAddress table."});
        map.add(new String[]{"VIEW", "title", "locationSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The locationSubsidiaryMap table."});
        map.add(new String[]{"VIEW", "title", "LocationType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The LocationType table."});
        // The recordtype is stored as a string holding a signed number ("-103"), not as an int. A
        // consumer that needs a number must parse it, and parsing keeps the leading minus sign.
        map.add(new String[]{"VIEW", "title", "location", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-103", "description", "The location table."});
        map.add(new String[]{"VIEW", "title", "LoginAudit", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The LoginAudit table."});
        map.add(new String[]{"VIEW", "title", "lotnumberedassemblyitem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The lotnumberedassemblyitem table."});
        map.add(new String[]{"VIEW", "title", "lotnumberedinventoryitem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The lotnumberedinventoryitem table."});
        map.add(new String[]{"VIEW", "title", "MailTemplate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MailTemplate table."});
        map.add(new String[]{"VIEW", "title", "manufacturingComponent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The manufacturingComponent table."});
        map.add(new String[]{"VIEW", "title", "ManufacturingCostTemplateCostDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ManufacturingCostTemplateCostDetail table."});
        // A "RECORD" entry with recordtype "-294". The related cost-detail and operation-task
        // titles around it are "internal" and carry only four pairs.
        map.add(new String[]{"VIEW", "title", "manufacturingcosttemplate", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-294", "description", "The manufacturingcosttemplate table."});
        map.add(new String[]{"VIEW", "title", "ManufacturingOperationTaskCostDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ManufacturingOperationTaskCostDetail table."});
        map.add(new String[]{"VIEW", "title", "manufacturingOperationTaskPredecessor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The manufacturingOperationTaskPredecessor table."});
        map.add(new String[]{"VIEW", "title", "manufacturingoperationtask", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The manufacturingoperationtask table."});
        map.add(new String[]{"VIEW", "title", "ManufacturingRoutingComponent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ManufacturingRoutingComponent table."});
        map.add(new String[]{"VIEW", "title", "ManufacturingRoutingLocationMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ManufacturingRoutingLocationMap table."});
        map.add(new String[]{"VIEW", "title", "ManufacturingRoutingRoutingStep", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ManufacturingRoutingRoutingStep table."});
        // A "RECORD" entry with recordtype "-288". The ManufacturingRouting* titles just above it
        // are "internal" entries.
        map.add(new String[]{"VIEW", "title", "manufacturingrouting", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-288", "description", "The manufacturingrouting table."});
        map.add(new String[]{"VIEW", "title", "manufacturingTransaction", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The manufacturingTransaction table."});
        map.add(new String[]{"VIEW", "title", "mapreducescript", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The mapreducescript table."});
        map.add(new String[]{"VIEW", "title", "markupItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The markupItemSubsidiaryMap table."});
        map.add(new String[]{"VIEW", "title", "markupItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The markupItemTranslation table."});
        map.add(new String[]{"VIEW", "title", "markupitem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The markupitem table."});
        map.add(new String[]{"VIEW", "title", "massupdatescript", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The massupdatescript table."});
        map.add(new String[]{"VIEW", "title", "MediaItemFolder", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MediaItemFolder table."});
        map.add(new String[]{"VIEW", "title", "MediaType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MediaType table."});
        map.add(new String[]{"VIEW", "title", "MemDocCustomRecurrence", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MemDocCustomRecurrence table."});
        map.add(new String[]{"VIEW", "title", "MemDocTransactionTemplateAccountingLine", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MemDocTransactionTemplateAccountingLine table."});
        map.add(new String[]{"VIEW", "title", "memDocTransactionTemplateLine", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The memDocTransactionTemplateLine table."});
        map.add(new String[]{"VIEW", "title", "memDocTransactionTemplatePartner", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The memDocTransactionTemplatePartner table."});
        map.add(new String[]{"VIEW", "title", "memDocTransactionTemplateSalesTeam", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The memDocTransactionTemplateSalesTeam table."});
        map.add(new String[]{"VIEW", "title", "memDocTransactionTemplateTranPromotion", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The memDocTransactionTemplateTranPromotion table."});
        map.add(new String[]{"VIEW", "title", "memDocTransactionTemplate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The memDocTransactionTemplate table."});
        map.add(new String[]{"VIEW", "title", "memdoc", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The memdoc table."});
        map.add(new String[]{"VIEW", "title", "merchandisehierarchylevel", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The merchandisehierarchylevel table."});
        map.add(new String[]{"VIEW", "title", "merchandisehierarchynode", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The merchandisehierarchynode table."});
        map.add(new String[]{"VIEW", "title", "merchandisehierarchyversion", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The merchandisehierarchyversion table."});
        map.add(new String[]{"VIEW", "title", "MessageFile", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MessageFile table."});
        map.add(new String[]{"VIEW", "title", "MessageType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MessageType table."});
        map.add(new String[]{"VIEW", "title", "message", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The message table."});
        map.add(new String[]{"VIEW", "title", "methods", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The methods table."});
        map.add(new String[]{"VIEW", "title", "mfgplannedtime", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The mfgplannedtime table."});
        // This address-like entry uses the "RECORD"/"-289" shape. The sibling MfgProject* entries
        // below it use the plain "internal" shape, so entries with a shared prefix do not share a
        // layout.
        map.add(new String[]{"VIEW", "title", "MfgProjectAddressbookEntityAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The MfgProjectAddressbookEntityAddress table."});
        map.add(new String[]{"VIEW", "title", "MfgProjectAddressbook", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MfgProjectAddressbook table."});
        map.add(new String[]{"VIEW", "title", "MfgProjectBulkMerge", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MfgProjectBulkMerge table."});
        map.add(new String[]{"VIEW", "title", "MfgProjectCompanyContact", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MfgProjectCompanyContact table."});
        map.add(new String[]{"VIEW", "title", "MfgProjectJobResourcesJobResourceJobResourceMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MfgProjectJobResourcesJobResourceJobResourceMap table."});
        map.add(new String[]{"VIEW", "title", "MfgProjectJobResources", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MfgProjectJobResources table."});
        map.add(new String[]{"VIEW", "title", "mitPurpose", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The mitPurpose table."});
        map.add(new String[]{"VIEW", "title", "MonthsOfYear", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MonthsOfYear table."});
        map.add(new String[]{"VIEW", "title", "msesubsidiary", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The msesubsidiary table."});
        map.add(new String[]{"VIEW", "title", "NegativeNumberFormat", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The NegativeNumberFormat table."});
        map.add(new String[]{"VIEW", "title", "NextTransactionLineLink", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The NextTransactionLineLink table."});
        map.add(new String[]{"VIEW", "title", "NextTransactionLink", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The NextTransactionLink table."});
        // Another "RECORD" entry, with its own recordtype value of "-400". These values vary
        // between entries and are copied verbatim, so any change must keep the exact string,
        // including the sign.
        map.add(new String[]{"VIEW", "title", "nexus", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-400", "description", "The nexus table."});
        // The nonInventoryItem* run is followed by nonInventoryPurchaseItem*,
        // nonInventoryResaleItem* and nonInventorySaleItem* runs. Each title is added once, in the
        // order written, and the list keeps that insertion order.
        map.add(new String[]{"VIEW", "title", "nonInventoryItemCorrelateditem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryItemCorrelateditem table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryItemItemAccountingBookDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryItemItemAccountingBookDetail table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryItemItemQuantityPricingDiscount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryItemItemQuantityPricingDiscount table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryItemItemQuantityPricingLevel", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryItemItemQuantityPricingLevel table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryItemItemVendor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryItemItemVendor table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryItemPresentationItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryItemPresentationItem table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryItemPrice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryItemPrice table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryItemQuantity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryItemQuantity table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryItemSiteCategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryItemSiteCategory table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryItemSubsidiaryMap table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryItemTranslation table."});
        map.add(new String[]{"VIEW", "title", "noninventoryitem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The noninventoryitem table."});
        // Starts the nonInventoryPurchaseItem* run. It has fewer titles than the neighbouring
        // runs, so do not assume the runs line up one-to-one.
        map.add(new String[]{"VIEW", "title", "nonInventoryPurchaseItemItemAccountingBookDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryPurchaseItemItemAccountingBookDetail table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryPurchaseItemItemVendor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryPurchaseItemItemVendor table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryPurchaseItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryPurchaseItemSubsidiaryMap table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryPurchaseItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryPurchaseItemTranslation table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryResaleItemCorrelateditem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryResaleItemCorrelateditem table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryResaleItemItemAccountingBookDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryResaleItemItemAccountingBookDetail table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryResaleItemItemQuantityPricingDiscount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryResaleItemItemQuantityPricingDiscount table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryResaleItemItemQuantityPricingLevel", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryResaleItemItemQuantityPricingLevel table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryResaleItemItemVendor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryResaleItemItemVendor table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryResaleItemPresentationItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryResaleItemPresentationItem table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryResaleItemPrice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryResaleItemPrice table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryResaleItemQuantity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryResaleItemQuantity table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryResaleItemSiteCategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryResaleItemSiteCategory table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryResaleItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryResaleItemSubsidiaryMap table."});
        map.add(new String[]{"VIEW", "title", "nonInventoryResaleItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventoryResaleItemTranslation table."});
        map.add(new String[]{"VIEW", "title", "nonInventorySaleItemCorrelateditem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventorySaleItemCorrelateditem table."});
        map.add(new String[]{"VIEW", "title", "nonInventorySaleItemItemAccountingBookDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventorySaleItemItemAccountingBookDetail table."});
        map.add(new String[]{"VIEW", "title", "nonInventorySaleItemItemQuantityPricingDiscount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventorySaleItemItemQuantityPricingDiscount table."});
        map.add(new String[]{"VIEW", "title", "nonInventorySaleItemItemQuantityPricingLevel", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventorySaleItemItemQuantityPricingLevel table."});
        map.add(new String[]{"VIEW", "title", "nonInventorySaleItemPresentationItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventorySaleItemPresentationItem table."});
        map.add(new String[]{"VIEW", "title", "nonInventorySaleItemPrice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventorySaleItemPrice table."});
        map.add(new String[]{"VIEW", "title", "nonInventorySaleItemQuantity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventorySaleItemQuantity table."});
        map.add(new String[]{"VIEW", "title", "nonInventorySaleItemSiteCategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventorySaleItemSiteCategory table."});
        map.add(new String[]{"VIEW", "title", "nonInventorySaleItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventorySaleItemSubsidiaryMap table."});
        map.add(new String[]{"VIEW", "title", "nonInventorySaleItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The nonInventorySaleItemTranslation table."});
        map.add(new String[]{"VIEW", "title", "NoteDirectionType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The NoteDirectionType table."});
        map.add(new String[]{"VIEW", "title", "notetype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The notetype table."});
        // A "RECORD" entry with recordtype "-303". Its neighbours "NoteDirectionType" and
        // "notetype" stay "internal" and have no recordtype pair.
        map.add(new String[]{"VIEW", "title", "note", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-303", "description", "The note table."});
        map.add(new String[]{"VIEW", "title", "NumberFormat", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The NumberFormat table."});
        map.add(new String[]{"VIEW", "title", "NumberingSequenceSubsidMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The NumberingSequenceSubsidMap table."});
        map.add(new String[]{"VIEW", "title", "OAuthToken", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The OAuthToken table."});
        map.add(new String[]{"VIEW", "title", "onlinecaseform", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The onlinecaseform table."});
        map.add(new String[]{"VIEW", "title", "onlineFormTemplate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The onlineFormTemplate table."});
        map.add(new String[]{"VIEW", "title", "onlineLeadFormEvent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The onlineLeadFormEvent table."});
        map.add(new String[]{"VIEW", "title", "onlineLeadFormField", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The onlineLeadFormField table."});
        map.add(new String[]{"VIEW", "title", "onlineleadform", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The onlineleadform table."});
        // The billing and shipping address titles for opportunity use the "RECORD"/"-289" shape.
        // The other opportunity* titles around them are "internal".
        map.add(new String[]{"VIEW", "title", "opportunityBillingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The opportunityBillingAddress table."});
        map.add(new String[]{"VIEW", "title", "OpportunityCompetitor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The OpportunityCompetitor table."});
        map.add(new String[]{"VIEW", "title", "opportunityPartner", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The opportunityPartner table."});
        map.add(new String[]{"VIEW", "title", "opportunitySalesTeam", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The opportunitySalesTeam table."});
        map.add(new String[]{"VIEW", "title", "opportunityShippingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The opportunityShippingAddress table."});
        map.add(new String[]{"VIEW", "title", "opportunity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The opportunity table."});
        map.add(new String[]{"VIEW", "title", "orderFrequencyType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The orderFrequencyType table."});
        map.add(new String[]{"VIEW", "title", "orderreservation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The orderreservation table."});
        map.add(new String[]{"VIEW", "title", "orderschedule", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The orderschedule table."});
        map.add(new String[]{"VIEW", "title", "ordertype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ordertype table."});
        map.add(new String[]{"VIEW", "title", "originatinglead", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The originatinglead table."});
        // The otherChargeItem* run starts here and is followed by the Purchase, Resale and Sale
        // variants. As with the nonInventory runs, each title appears once and keeps its written
        // order.
        map.add(new String[]{"VIEW", "title", "otherChargeItemItemAccountingBookDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemItemAccountingBookDetail table."});
        map.add(new String[]{"VIEW", "title", "otherChargeItemItemQuantityPricingDiscount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemItemQuantityPricingDiscount table."});
        map.add(new String[]{"VIEW", "title", "otherChargeItemItemQuantityPricingLevel", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemItemQuantityPricingLevel table."});
        map.add(new String[]{"VIEW", "title", "otherChargeItemItemVendor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemItemVendor table."});
        map.add(new String[]{"VIEW", "title", "otherChargeItemPrice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemPrice table."});
        map.add(new String[]{"VIEW", "title", "otherChargeItemQuantity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemQuantity table."});
        map.add(new String[]{"VIEW", "title", "otherChargeItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemSubsidiaryMap table."});
        map.add(new String[]{"VIEW", "title", "otherChargeItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemTranslation table."});
        map.add(new String[]{"VIEW", "title", "otherchargeitem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherchargeitem table."});
        map.add(new String[]{"VIEW", "title", "otherChargePurchaseItemItemAccountingBookDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargePurchaseItemItemAccountingBookDetail table."});
        map.add(new String[]{"VIEW", "title", "otherChargePurchaseItemItemVendor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargePurchaseItemItemVendor table."});
        map.add(new String[]{"VIEW", "title", "otherChargePurchaseItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargePurchaseItemSubsidiaryMap table."});
        map.add(new String[]{"VIEW", "title", "otherChargePurchaseItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargePurchaseItemTranslation table."});
        map.add(new String[]{"VIEW", "title", "otherChargeResaleItemItemAccountingBookDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeResaleItemItemAccountingBookDetail table."});
        map.add(new String[]{"VIEW", "title", "otherChargeResaleItemItemQuantityPricingDiscount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeResaleItemItemQuantityPricingDiscount table."});
        map.add(new String[]{"VIEW", "title", "otherChargeResaleItemItemQuantityPricingLevel", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeResaleItemItemQuantityPricingLevel table."});
        map.add(new String[]{"VIEW", "title", "otherChargeResaleItemItemVendor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeResaleItemItemVendor table."});
        map.add(new String[]{"VIEW", "title", "otherChargeResaleItemPrice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeResaleItemPrice table."});
        map.add(new String[]{"VIEW", "title", "otherChargeResaleItemQuantity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeResaleItemQuantity table."});
        map.add(new String[]{"VIEW", "title", "otherChargeResaleItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeResaleItemSubsidiaryMap table."});
        map.add(new String[]{"VIEW", "title", "otherChargeResaleItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeResaleItemTranslation table."});
        map.add(new String[]{"VIEW", "title", "otherChargeSaleItemItemAccountingBookDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeSaleItemItemAccountingBookDetail table."});
        map.add(new String[]{"VIEW", "title", "otherChargeSaleItemItemQuantityPricingDiscount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeSaleItemItemQuantityPricingDiscount table."});
        map.add(new String[]{"VIEW", "title", "otherChargeSaleItemItemQuantityPricingLevel", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeSaleItemItemQuantityPricingLevel table."});
        map.add(new String[]{"VIEW", "title", "otherChargeSaleItemPrice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeSaleItemPrice table."});
        map.add(new String[]{"VIEW", "title", "otherChargeSaleItemQuantity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeSaleItemQuantity table."});
        map.add(new String[]{"VIEW", "title", "otherChargeSaleItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeSaleItemSubsidiaryMap table."});
        map.add(new String[]{"VIEW", "title", "otherChargeSaleItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeSaleItemTranslation table."});
        // The addressbook-entity-address title for otherName uses the "RECORD"/"-289" shape, while
        // "otherNameAddressbook" right after it is "internal".
        map.add(new String[]{"VIEW", "title", "otherNameAddressbookEntityAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The otherNameAddressbookEntityAddress table."});
        map.add(new String[]{"VIEW", "title", "otherNameAddressbook", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherNameAddressbook table."});
        map.add(new String[]{"VIEW", "title", "otherNameBulkMerge", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherNameBulkMerge table."});
        map.add(new String[]{"VIEW", "title", "otherNameCampaigns", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherNameCampaigns table."});
        map.add(new String[]{"VIEW", "title", "othernamecategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The othernamecategory table."});
        map.add(new String[]{"VIEW", "title", "otherNameCompanyContact", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherNameCompanyContact table."});
        map.add(new String[]{"VIEW", "title", "otherNameSubscriptionMessageHistory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherNameSubscriptionMessageHistory table."});
        map.add(new String[]{"VIEW", "title", "otherNameSubscriptions", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherNameSubscriptions table."});
        map.add(new String[]{"VIEW", "title", "OtherNameSubsidiaryRelationship", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The OtherNameSubsidiaryRelationship table."});
        // "ENTITY" is a third customfieldtype value in this method. Like "internal", it carries no
        // "other:recordtype" pair, so this entry has 9 elements. Do not treat every value other
        // than "internal" as implying a recordtype.
        map.add(new String[]{"VIEW", "title", "othername", "other:isinternal", "true", "other:customfieldtype", "ENTITY", "description", "The othername table."});
        map.add(new String[]{"VIEW", "title", "outboundRequest", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The outboundRequest table."});
        map.add(new String[]{"VIEW", "title", "overallQuantityPricingType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The overallQuantityPricingType table."});
        map.add(new String[]{"VIEW", "title", "overheadType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The overheadType table."});
        // The parameters* titles form a contiguous run of "internal" entries, each with 9
        // elements.
        map.add(new String[]{"VIEW", "title", "parametersAction", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The parametersAction table."});
        map.add(new String[]{"VIEW", "title", "parametersBundleInstallation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The parametersBundleInstallation table."});
        map.add(new String[]{"VIEW", "title", "parametersClient", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The parametersClient table."});
        map.add(new String[]{"VIEW", "title", "parametersMapReduce", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The parametersMapReduce table."});
        map.add(new String[]{"VIEW", "title", "parametersMassUpdate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The parametersMassUpdate table."});
        map.add(new String[]{"VIEW", "title", "parametersPortlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The parametersPortlet table."});
        map.add(new String[]{"VIEW", "title", "parametersRestlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The parametersRestlet table."});
        map.add(new String[]{"VIEW", "title", "parametersScheduled", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The parametersScheduled table."});
        map.add(new String[]{"VIEW", "title", "parametersScript", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The parametersScript table."});
        map.add(new String[]{"VIEW", "title", "parametersSuitelet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The parametersSuitelet table."});
        map.add(new String[]{"VIEW", "title", "parametersUserEvent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The parametersUserEvent table."});
        // The PartnerAddressbookEntityAddress title is the last "RECORD"/"-289" entry in this
        // method. The Partner* entries after it are "internal".
        map.add(new String[]{"VIEW", "title", "PartnerAddressbookEntityAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The PartnerAddressbookEntityAddress table."});
        map.add(new String[]{"VIEW", "title", "PartnerAddressbook", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The PartnerAddressbook table."});
        map.add(new String[]{"VIEW", "title", "PartnerBulkMerge", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The PartnerBulkMerge table."});
        // This is the final append. The method only adds to the given list and never clears or
        // deduplicates it, so calling it twice with the same list stores every entry twice. A null
        // list fails with NullPointerException on the first add. A list that does not support add
        // throws on the first add, before any entry is stored.
        map.add(new String[]{"VIEW", "title", "PartnerCampaigns", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The PartnerCampaigns table."});

    }


}
