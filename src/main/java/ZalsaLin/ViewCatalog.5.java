package ZalsaLin;
import java.util.List;

public class ViewCatalog {

    // Adds view definitions to the list, each as a kind followed by key/value pairs.
    private static void addViewDefinitions2(List<String[]> list) {
        // Each array is one view: element 0 is the kind "VIEW", and from index 1 onward the
        // elements alternate key, value. The length is therefore always odd. A plain entry has 1 +
        // 2 × 4 = 9 elements (title, other:isinternal, other:customfieldtype, description). An
        // entry that also carries other:recordtype has 1 + 2 × 5 = 11. Keys sit at odd indexes and
        // their values at the next even index, so dropping or adding a single element shifts every
        // later pair and turns keys into values. The "other:" prefix is part of the key string and
        // must be matched exactly. Every value is text, so "true" here is a string and not a
        // boolean.
        list.add(new String[]{"VIEW", "title", "partnerCategoryMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The partnerCategoryMap table."});
        // Titles keep their casing as written, and nothing here normalises it.
        // "partnerCategoryMap" and "partnercategory" are different strings under String.equals. A
        // case-insensitive lookup would still tell them apart only because the spellings also
        // differ in length.
        list.add(new String[]{"VIEW", "title", "partnercategory", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The partnercategory table."});
        list.add(new String[]{"VIEW", "title", "PartnerCompanyContact", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The PartnerCompanyContact table."});
        list.add(new String[]{"VIEW", "title", "partnerContactRole", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The partnerContactRole table."});
        list.add(new String[]{"VIEW", "title", "PartnerSubscriptionMessageHistory", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The PartnerSubscriptionMessageHistory table."});
        list.add(new String[]{"VIEW", "title", "PartnerSubscriptions", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The PartnerSubscriptions table."});
        list.add(new String[]{"VIEW", "title", "PartnerSubsidiaryRelationship", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The PartnerSubsidiaryRelationship table."});
        list.add(new String[]{"VIEW", "title", "PartnerSystem", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The PartnerSystem table."});
        // other:customfieldtype and other:isinternal vary independently. This view is typed ENTITY
        // while other:isinternal is still "true", so neither key can be inferred from the other.
        list.add(new String[]{"VIEW", "title", "partner", "other:isinternal", "true", "other:customfieldtype",
                "ENTITY", "description", "The partner table."});
        // Entries run roughly by title, with longer names that share a prefix placed ahead of
        // their base name, as paycheckjournal before paycheck and paymentcardtoken before
        // paymentcard. The list receives entries in exactly the order of these calls, so an
        // insertion lands wherever its call is placed.
        list.add(new String[]{"VIEW", "title", "paycheckjournal", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paycheckjournal table."});
        list.add(new String[]{"VIEW", "title", "paycheck", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paycheck table."});
        list.add(new String[]{"VIEW", "title", "payItemType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The payItemType table."});
        list.add(new String[]{"VIEW", "title", "paymentCardBin", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentCardBin table."});
        list.add(new String[]{"VIEW", "title", "paymentCardBrand", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentCardBrand table."});
        list.add(new String[]{"VIEW", "title", "paymentCardPaymentOperationMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentCardPaymentOperationMap table."});
        list.add(new String[]{"VIEW", "title", "paymentCardTokenPaymentOperationMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentCardTokenPaymentOperationMap table."});
        list.add(new String[]{"VIEW", "title", "paymentcardtoken", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentcardtoken table."});
        list.add(new String[]{"VIEW", "title", "paymentcard", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentcard table."});
        list.add(new String[]{"VIEW", "title", "paymentEvent", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentEvent table."});
        list.add(new String[]{"VIEW", "title", "paymentHandlingMode", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentHandlingMode table."});
        list.add(new String[]{"VIEW", "title", "paymentInitiator", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentInitiator table."});
        list.add(new String[]{"VIEW", "title", "paymentInstrumentListPaymentOperationMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentInstrumentListPaymentOperationMap table."});
        list.add(new String[]{"VIEW", "title", "paymentInstrumentPaymentOperationMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentInstrumentPaymentOperationMap table."});
        list.add(new String[]{"VIEW", "title", "paymentInstrumentStateType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentInstrumentStateType table."});
        list.add(new String[]{"VIEW", "title", "paymentInstrumentType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentInstrumentType table."});
        list.add(new String[]{"VIEW", "title", "paymentinstrument", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentinstrument table."});
        list.add(new String[]{"VIEW", "title", "paymentItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentItemSubsidiaryMap table."});
        list.add(new String[]{"VIEW", "title", "paymentItemTranslation", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentItemTranslation table."});
        list.add(new String[]{"VIEW", "title", "paymentitem", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentitem table."});
        list.add(new String[]{"VIEW", "title", "paymentMethodVisual", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentMethodVisual table."});
        list.add(new String[]{"VIEW", "title", "paymentmethod", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentmethod table."});
        list.add(new String[]{"VIEW", "title", "paymentOperation", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentOperation table."});
        list.add(new String[]{"VIEW", "title", "paymentResultPreview", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentResultPreview table."});
        list.add(new String[]{"VIEW", "title", "paymentStatusReason", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentStatusReason table."});
        list.add(new String[]{"VIEW", "title", "paymentStatus", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The paymentStatus table."});
        list.add(new String[]{"VIEW", "title", "payrollbatch", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The payrollbatch table."});
        list.add(new String[]{"VIEW", "title", "payrollItemEmployeeTaxOptions", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The payrollItemEmployeeTaxOptions table."});
        list.add(new String[]{"VIEW", "title", "payrollitem", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The payrollitem table."});
        list.add(new String[]{"VIEW", "title", "pctcompleteprojectrevenuerule", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The pctcompleteprojectrevenuerule table."});
        list.add(new String[]{"VIEW", "title", "PdfTemplate", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The PdfTemplate table."});
        list.add(new String[]{"VIEW", "title", "periodendjournal", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The periodendjournal table."});
        list.add(new String[]{"VIEW", "title", "permissionLevel", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The permissionLevel table."});
        list.add(new String[]{"VIEW", "title", "PermissionType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The PermissionType table."});
        // EVENT is a third customfieldtype value besides internal and ENTITY. It appears on
        // phonecall, projecttask and searchCampaign only.
        list.add(new String[]{"VIEW", "title", "phonecall", "other:isinternal", "true", "other:customfieldtype",
                "EVENT", "description", "The phonecall table."});
        list.add(new String[]{"VIEW", "title", "PickActionInventoryDetail", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The PickActionInventoryDetail table."});
        list.add(new String[]{"VIEW", "title", "pickstrategy", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The pickstrategy table."});
        list.add(new String[]{"VIEW", "title", "picktask", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The picktask table."});
        list.add(new String[]{"VIEW", "title", "plannedorderstatustype", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The plannedorderstatustype table."});
        list.add(new String[]{"VIEW", "title", "plannedorder", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The plannedorder table."});
        list.add(new String[]{"VIEW", "title", "plannedRevenueType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The plannedRevenueType table."});
        list.add(new String[]{"VIEW", "title", "plannedStandardCostComponents", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The plannedStandardCostComponents table."});
        // RECORD entries are the only ones here that add an other:recordtype pair, which makes
        // their arrays 11 elements long instead of 9. The number is kept as a signed string.
        // Integer.parseInt("-249") yields -249, while a parser that accepts only digits would
        // reject the leading minus.
        list.add(new String[]{"VIEW", "title", "plannedStandardCost", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-249", "description", "The plannedStandardCost table."});
        list.add(new String[]{"VIEW", "title", "planningitemcategory", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The planningitemcategory table."});
        list.add(new String[]{"VIEW", "title", "planningitemgroup", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The planningitemgroup table."});
        list.add(new String[]{"VIEW", "title", "planningrulegroup", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The planningrulegroup table."});
        list.add(new String[]{"VIEW", "title", "planningview", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The planningview table."});
        list.add(new String[]{"VIEW", "title", "platformExtensionPluginLibrariesAdvancedRevRec", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The platformExtensionPluginLibrariesAdvancedRevRec table."});
        list.add(new String[]{"VIEW", "title", "portlet", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The portlet table."});
        list.add(new String[]{"VIEW", "title", "PostingAccountActivity", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The PostingAccountActivity table."});
        list.add(new String[]{"VIEW", "title", "predictedRiskTrainEvalHistory", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The predictedRiskTrainEvalHistory table."});
        list.add(new String[]{"VIEW", "title", "presentationItemType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The presentationItemType table."});
        list.add(new String[]{"VIEW", "title", "PreviousTransactionLineLink", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The PreviousTransactionLineLink table."});
        list.add(new String[]{"VIEW", "title", "PreviousTransactionLink", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The PreviousTransactionLink table."});
        list.add(new String[]{"VIEW", "title", "pricebook", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The pricebook table."});
        list.add(new String[]{"VIEW", "title", "pricelevel", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The pricelevel table."});
        list.add(new String[]{"VIEW", "title", "PriceModelType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The PriceModelType table."});
        list.add(new String[]{"VIEW", "title", "priceplan", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The priceplan table."});
        list.add(new String[]{"VIEW", "title", "priceUsingType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The priceUsingType table."});
        list.add(new String[]{"VIEW", "title", "pricinggroup", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The pricinggroup table."});
        list.add(new String[]{"VIEW", "title", "pricing", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The pricing table."});
        list.add(new String[]{"VIEW", "title", "ProjectBudgetAmount", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The ProjectBudgetAmount table."});
        list.add(new String[]{"VIEW", "title", "projectexpensetype", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The projectexpensetype table."});
        list.add(new String[]{"VIEW", "title", "projectfinancials", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The projectfinancials table."});
        list.add(new String[]{"VIEW", "title", "projecticchargerequest", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The projecticchargerequest table."});
        list.add(new String[]{"VIEW", "title", "projectrevenueruletype", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The projectrevenueruletype table."});
        list.add(new String[]{"VIEW", "title", "ProjectSubsidiaryRelationship", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The ProjectSubsidiaryRelationship table."});
        list.add(new String[]{"VIEW", "title", "projectTaskAssignee", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The projectTaskAssignee table."});
        list.add(new String[]{"VIEW", "title", "projecttaskassignment", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The projecttaskassignment table."});
        list.add(new String[]{"VIEW", "title", "projectTaskConstraintType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The projectTaskConstraintType table."});
        list.add(new String[]{"VIEW", "title", "projectTaskPredecessor", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The projectTaskPredecessor table."});
        // Like phonecall, this view is typed EVENT. Only the customfieldtype value differs from
        // the internal entries around it; the key set and array length stay the same.
        list.add(new String[]{"VIEW", "title", "projecttask", "other:isinternal", "true", "other:customfieldtype",
                "EVENT", "description", "The projecttask table."});
        list.add(new String[]{"VIEW", "title", "projectTemplateJobResource", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The projectTemplateJobResource table."});
        list.add(new String[]{"VIEW", "title", "ProjectTemplateSubsidiaryRelationship", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The ProjectTemplateSubsidiaryRelationship table."});
        list.add(new String[]{"VIEW", "title", "projecttemplate", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The projecttemplate table."});
        list.add(new String[]{"VIEW", "title", "ProjectTimeApprovalType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The ProjectTimeApprovalType table."});
        list.add(new String[]{"VIEW", "title", "promocodediscounttype", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The promocodediscounttype table."});
        list.add(new String[]{"VIEW", "title", "promotionCodeCampaigns", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The promotionCodeCampaigns table."});
        list.add(new String[]{"VIEW", "title", "promotionCodeCouponInstances", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The promotionCodeCouponInstances table."});
        list.add(new String[]{"VIEW", "title", "promotionCodeCurrency", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The promotionCodeCurrency table."});
        list.add(new String[]{"VIEW", "title", "promotionCodeItems", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The promotionCodeItems table."});
        list.add(new String[]{"VIEW", "title", "promotioncodelocationmap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The promotioncodelocationmap table."});
        list.add(new String[]{"VIEW", "title", "promotionCodePartnerMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The promotionCodePartnerMap table."});
        list.add(new String[]{"VIEW", "title", "promotionCodeWebsiteMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The promotionCodeWebsiteMap table."});
        // The value -121 appears on no other entry, unlike -289 which several address views share.
        list.add(new String[]{"VIEW", "title", "promotioncode", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-121", "description", "The promotioncode table."});
        list.add(new String[]{"VIEW", "title", "prospect", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The prospect table."});
        list.add(new String[]{"VIEW", "title", "publishedSavedSearchPresItemPresCategory", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The publishedSavedSearchPresItemPresCategory table."});
        list.add(new String[]{"VIEW", "title", "publishedSavedSearchSiteCategoryTagSubstitution", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The publishedSavedSearchSiteCategoryTagSubstitution table."});
        list.add(new String[]{"VIEW", "title", "publishedSavedSearchSiteCategoryTranslationPublishedSavedSearch", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The publishedSavedSearchSiteCategoryTranslationPublishedSavedSearch table."});
        list.add(new String[]{"VIEW", "title", "publishedSavedSearch", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The publishedSavedSearch table."});
        list.add(new String[]{"VIEW", "title", "purchasecontract", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The purchasecontract table."});
        // Several views carry the same other:recordtype "-289": the billing and shipping address
        // views for purchase orders, return authorizations, revenue commitments, revenue
        // commitment reversals and sales orders. A record type therefore does not identify a
        // single view, and a map keyed by it would keep only the last of these entries.
        list.add(new String[]{"VIEW", "title", "purchaseOrderBillingAddress", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-289", "description", "The purchaseOrderBillingAddress table."});
        list.add(new String[]{"VIEW", "title", "purchaseOrderExpenseMachine", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The purchaseOrderExpenseMachine table."});
        // The shipping-address counterpart repeats the same RECORD type and "-289" value as the
        // billing-address entry two calls above.
        list.add(new String[]{"VIEW", "title", "purchaseOrderShippingAddress", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-289", "description", "The purchaseOrderShippingAddress table."});
        list.add(new String[]{"VIEW", "title", "purchaseOrderTrackingNumberMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The purchaseOrderTrackingNumberMap table."});
        list.add(new String[]{"VIEW", "title", "purchaseRequisitionTrackingNumberMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The purchaseRequisitionTrackingNumberMap table."});
        list.add(new String[]{"VIEW", "title", "purchaserequisition", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The purchaserequisition table."});
        list.add(new String[]{"VIEW", "title", "quantityPricingScheduleLevelEdit", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The quantityPricingScheduleLevelEdit table."});
        list.add(new String[]{"VIEW", "title", "quantityPricingScheduleLevelSpreadsheet", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The quantityPricingScheduleLevelSpreadsheet table."});
        list.add(new String[]{"VIEW", "title", "quantityPricingSchedule", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The quantityPricingSchedule table."});
        list.add(new String[]{"VIEW", "title", "Quota", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The Quota table."});
        list.add(new String[]{"VIEW", "title", "ratableeventpurpose", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The ratableeventpurpose table."});
        list.add(new String[]{"VIEW", "title", "reallocateitem", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The reallocateitem table."});
        list.add(new String[]{"VIEW", "title", "receiveinboundshipment", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The receiveinboundshipment table."});
        list.add(new String[]{"VIEW", "title", "RecentRecord", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The RecentRecord table."});
        list.add(new String[]{"VIEW", "title", "redeemedAtTransaction", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The redeemedAtTransaction table."});
        list.add(new String[]{"VIEW", "title", "reforecastMethod", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The reforecastMethod table."});
        list.add(new String[]{"VIEW", "title", "reportingSection", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The reportingSection table."});
        list.add(new String[]{"VIEW", "title", "requestForQuoteItemItemPricingDiscount", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The requestForQuoteItemItemPricingDiscount table."});
        list.add(new String[]{"VIEW", "title", "requestForQuoteItemItemPricing", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The requestForQuoteItemItemPricing table."});
        list.add(new String[]{"VIEW", "title", "resourceAllocationType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The resourceAllocationType table."});
        list.add(new String[]{"VIEW", "title", "resourceallocation", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The resourceallocation table."});
        list.add(new String[]{"VIEW", "title", "resourceGroupMembers", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The resourceGroupMembers table."});
        list.add(new String[]{"VIEW", "title", "resourceGroup", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The resourceGroup table."});
        list.add(new String[]{"VIEW", "title", "restlet", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The restlet table."});
        list.add(new String[]{"VIEW", "title", "retirementplancontributiontype", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The retirementplancontributiontype table."});
        list.add(new String[]{"VIEW", "title", "retirementplantype", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The retirementplantype table."});
        list.add(new String[]{"VIEW", "title", "returnAuthorizationBillingAddress", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-289", "description", "The returnAuthorizationBillingAddress table."});
        list.add(new String[]{"VIEW", "title", "returnAuthorizationPartner", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The returnAuthorizationPartner table."});
        list.add(new String[]{"VIEW", "title", "returnAuthorizationSalesTeam", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The returnAuthorizationSalesTeam table."});
        list.add(new String[]{"VIEW", "title", "returnAuthorizationShippingAddress", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-289", "description", "The returnAuthorizationShippingAddress table."});
        list.add(new String[]{"VIEW", "title", "returnAuthorizationTranPromotion", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The returnAuthorizationTranPromotion table."});
        list.add(new String[]{"VIEW", "title", "returnauthorization", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The returnauthorization table."});
        list.add(new String[]{"VIEW", "title", "revenueArrangement", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The RevenueArrangement table."});
        list.add(new String[]{"VIEW", "title", "revenueCommitmentBillingAddress", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenueCommitmentBillingAddress table."});
        list.add(new String[]{"VIEW", "title", "revenueCommitmentPartner", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenueCommitmentPartner table."});
        list.add(new String[]{"VIEW", "title", "revenueCommitmentReversalBillingAddress", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-289", "description", "The revenueCommitmentReversalBillingAddress table."});
        list.add(new String[]{"VIEW", "title", "revenueCommitmentReversalPartner", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenueCommitmentReversalPartner table."});
        list.add(new String[]{"VIEW", "title", "revenueCommitmentReversalSalesTeam", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenueCommitmentReversalSalesTeam table."});
        list.add(new String[]{"VIEW", "title", "revenueCommitmentReversalShippingAddress", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-289", "description", "The revenueCommitmentReversalShippingAddress table."});
        list.add(new String[]{"VIEW", "title", "revenueCommitmentReversalTrackingNumberMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenueCommitmentReversalTrackingNumberMap table."});
        list.add(new String[]{"VIEW", "title", "revenuecommitmentreversal", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenuecommitmentreversal table."});
        list.add(new String[]{"VIEW", "title", "revenueCommitmentSalesTeam", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenueCommitmentSalesTeam table."});
        list.add(new String[]{"VIEW", "title", "revenueCommitmentShippingAddress", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-289", "description", "The revenueCommitmentShippingAddress table."});
        list.add(new String[]{"VIEW", "title", "revenueCommitmentTrackingNumberMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenueCommitmentTrackingNumberMap table."});
        list.add(new String[]{"VIEW", "title", "revenuecommitment", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenuecommitment table."});
        list.add(new String[]{"VIEW", "title", "revenueContractSalesTeam", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenueContractSalesTeam table."});
        list.add(new String[]{"VIEW", "title", "revenueElementSourceType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenueElementSourceType table."});
        list.add(new String[]{"VIEW", "title", "RevenueElement", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The RevenueElement table."});
        list.add(new String[]{"VIEW", "title", "revenuePlanSource", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenuePlanSource table."});
        list.add(new String[]{"VIEW", "title", "revenuePlanStatus", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenuePlanStatus table."});
        list.add(new String[]{"VIEW", "title", "revenuePlanType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenuePlanType table."});
        list.add(new String[]{"VIEW", "title", "RevenuePlan", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The RevenuePlan table."});
        list.add(new String[]{"VIEW", "title", "revRecAmountSourceType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revRecAmountSourceType table."});
        list.add(new String[]{"VIEW", "title", "revRecChangeImpactType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revRecChangeImpactType table."});
        list.add(new String[]{"VIEW", "title", "revRecDateSourceType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revRecDateSourceType table."});
        list.add(new String[]{"VIEW", "title", "revRecEventPRevRule", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revRecEventPRevRule table."});
        list.add(new String[]{"VIEW", "title", "revRecEventTranLine", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revRecEventTranLine table."});
        list.add(new String[]{"VIEW", "title", "revRecRecurrenceType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revRecRecurrenceType table."});
        list.add(new String[]{"VIEW", "title", "revrecschedule", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revrecschedule table."});
        list.add(new String[]{"VIEW", "title", "revrectemplate", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revrectemplate table."});
        list.add(new String[]{"VIEW", "title", "rolepermissions", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The RolePermissions table."});
        list.add(new String[]{"VIEW", "title", "rolerestrictions", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The RoleRestrictions table."});
        list.add(new String[]{"VIEW", "title", "role", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The role table."});
        list.add(new String[]{"VIEW", "title", "saleschannel", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The saleschannel table."});
        list.add(new String[]{"VIEW", "title", "salesInvoiced", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The salesInvoiced table."});
        list.add(new String[]{"VIEW", "title", "salesOrderBillingAddress", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-289", "description", "The salesOrderBillingAddress table."});
        list.add(new String[]{"VIEW", "title", "salesOrdered", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The salesOrdered table."});
        list.add(new String[]{"VIEW", "title", "salesOrderGiftCertRedemption", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The salesOrderGiftCertRedemption table."});
        list.add(new String[]{"VIEW", "title", "salesOrderItemShippingAddress", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-289", "description", "The salesOrderItemShippingAddress table."});
        list.add(new String[]{"VIEW", "title", "salesOrderLinkedTrackingNumberMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The salesOrderLinkedTrackingNumberMap table."});
        list.add(new String[]{"VIEW", "title", "salesOrderPartner", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The salesOrderPartner table."});
        list.add(new String[]{"VIEW", "title", "salesOrderSalesTeam", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The salesOrderSalesTeam table."});
        list.add(new String[]{"VIEW", "title", "salesOrderShipGroup", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The salesOrderShipGroup table."});
        list.add(new String[]{"VIEW", "title", "salesOrderShippingAddress", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-289", "description", "The salesOrderShippingAddress table."});
        list.add(new String[]{"VIEW", "title", "salesOrderTranPromotion", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The salesOrderTranPromotion table."});
        // The deprecation notice exists only inside the description text. No separate key marks
        // the view as deprecated, so anything that wants to skip or flag it has to read this
        // string. The view is still added with the same keys as its neighbours.
        list.add(new String[]{"VIEW", "title", "salesorder", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The salesorder table. DEPRECATED. To be removed in v26. Use the SalesOrder table in the SuiteTalk schema instead."});
        list.add(new String[]{"VIEW", "title", "salesrole", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The salesrole table."});
        list.add(new String[]{"VIEW", "title", "salestaxitem", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The salestaxitem table."});
        // The description is free text and need not repeat the title. Here the title is
        // "scheduledscriptinstance" while the description says "Scheduled Script Instance", so the
        // title cannot be rebuilt from the description or the reverse.
        list.add(new String[]{"VIEW", "title", "scheduledscriptinstance", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The Scheduled Script Instance table."});
        list.add(new String[]{"VIEW", "title", "scheduledscript", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The Scheduled Script table."});
        list.add(new String[]{"VIEW", "title", "schedulingMethod", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The schedulingMethod table."});
        list.add(new String[]{"VIEW", "title", "scriptButton", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptButton table."});
        list.add(new String[]{"VIEW", "title", "scriptcustomrecordtype", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptcustomrecordtype table."});
        // The pairs in this entry come in a different order: other:customfieldtype precedes
        // other:isinternal. Index 3 holds "other:customfieldtype" here but "other:isinternal" in
        // the other entries, so any reading of these arrays has to go by key rather than by
        // position. The key set and the length of 9 are unchanged.
        list.add(new String[]{"VIEW", "title", "scriptdeployment", "other:customfieldtype",
                "internal", "other:isinternal", "true", "description", "The Script Deployment table."});
        list.add(new String[]{"VIEW", "title", "scriptEventType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptEventType table."});
        list.add(new String[]{"VIEW", "title", "scriptExecutionContextMapClient", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptExecutionContextMapClient table."});
        list.add(new String[]{"VIEW", "title", "scriptExecutionContextMapUserEvent", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptExecutionContextMapUserEvent table."});
        list.add(new String[]{"VIEW", "title", "scriptExecutionContextMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptExecutionContextMap table."});
        list.add(new String[]{"VIEW", "title", "scriptFieldType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptFieldType table."});
        list.add(new String[]{"VIEW", "title", "scriptLocalizationContextMapClient", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptLocalizationContextMapClient table."});
        list.add(new String[]{"VIEW", "title", "scriptLocalizationContextMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptLocalizationContextMap table."});
        list.add(new String[]{"VIEW", "title", "scriptMethods", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptMethods table."});
        list.add(new String[]{"VIEW", "title", "scriptNoteType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptNoteType table."});
        list.add(new String[]{"VIEW", "title", "scriptPortletType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptPortletType table."});
        list.add(new String[]{"VIEW", "title", "scriptrecordtype", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptrecordtype table."});
        list.add(new String[]{"VIEW", "title", "scriptStatus", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptStatus table."});
        list.add(new String[]{"VIEW", "title", "scriptType", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptType table."});
        list.add(new String[]{"VIEW", "title", "scriptVersion", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The scriptVersion table."});
        list.add(new String[]{"VIEW", "title", "searchCampaignItem", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The searchCampaignItem table."});
        // Last entry of this method. The method only appends and never clears. The list passed in
        // must be non-null and must support add, or the first call fails with NullPointerException
        // or UnsupportedOperationException. Calling the method twice on the same list adds every
        // view twice, because List.add does not check for duplicates.
        list.add(new String[]{"VIEW", "title", "searchCampaign", "other:isinternal", "true", "other:customfieldtype",
                "EVENT", "description", "The searchCampaign table."});
    }

}
