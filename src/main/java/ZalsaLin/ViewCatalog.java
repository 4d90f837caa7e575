package ZalsaLin;
import java.util.Hashtable;
import java.util.List;

/**
 * Holds view metadata as flat string rows. The static viewDefinitions table is created when the
 * class loads and is shared by every caller. Because it is a Hashtable, its methods are
 * synchronized, it refuses null keys and null values, and a get with a null key throws
 * NullPointerException. The add routine below writes only into the list it is given; it does not
 * touch this table.
 */
public class ViewCatalog {

   // List of view definitions
   private static Hashtable<String, List<String []>> viewDefinitions = new Hashtable<String, List<String []>>();

   // Appends one block of view definitions to the given list
   private static void addViewDefinitions(List<String []> views) {

      // The caller owns the list and must pass one that is non-null and accepts add. A null list
      // throws NullPointerException on the first add, and an unmodifiable list throws
      // UnsupportedOperationException, with nothing appended. Nothing is cleared or checked for
      // duplicates, so calling this twice on one list puts every title in it twice. Each call
      // builds new arrays, so editing a row taken from one list does not change the rows from a
      // later call. Every row has the same shape: element 0 is the tag "VIEW", then key/value
      // pairs with each key at an odd index and its value just after it. The trailing comma adds
      // no element, so a row like this one has 9 elements: 1 tag plus 4 pairs. Here index 2 is
      // "AccountContextSearch" and index 8 is "The AccountContextSearch table.". Every value is
      // text, including the flag: "other:isinternal" is "true" in every row here, and
      // Boolean.parseBoolean turns it into true.
      views.add(new String [] {"VIEW", "title", "AccountContextSearch", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AccountContextSearch table.", });
      // Rows whose custom field type is "RECORD" carry one more pair, "other:recordtype", placed
      // before "description". That makes 11 elements, and the description moves from index 8 to
      // index 10. Readers must therefore find a value by scanning for its key, not by a fixed
      // position. The record type is stored as a signed number in text; Integer.parseInt("-253")
      // gives -253.
      views.add(new String [] {"VIEW", "title", "accountingbook", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-253", "description", "The accountingbook table.", });
      views.add(new String [] {"VIEW", "title", "accountingcontext", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The accountingcontext table.", });
      views.add(new String [] {"VIEW", "title", "accountingperiodfiscalcalendars", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The accountingperiodfiscalcalendars table.", });
      views.add(new String [] {"VIEW", "title", "accountingperiod", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The accountingperiod table.", });
      views.add(new String [] {"VIEW", "title", "accountLocalization", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The accountLocalization table.", });
      views.add(new String [] {"VIEW", "title", "AccountSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AccountSubsidiaryMap table.", });
      views.add(new String [] {"VIEW", "title", "accountType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The accountType table.", });
      // Rows are appended in source order, and the list keeps that order. The order is
      // alphabetical without regard to case, except that a title which is the start of other
      // titles comes after all of them. Here "account" follows "accountType", and
      // "accountingperiod" follows "accountingperiodfiscalcalendars". The same holds for "bin",
      // "bom", "budgets", "campaign", "cashrefund", "cashsale" and "charge". Sorting the rows
      // plainly would change the position of every such base title for anyone reading the list by
      // index.
      views.add(new String [] {"VIEW", "title", "account", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-112", "description", "The account table.", });
      views.add(new String [] {"VIEW", "title", "actiontype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The actiontype table.", });
      views.add(new String [] {"VIEW", "title", "activity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The activity table.", });
      views.add(new String [] {"VIEW", "title", "addressbook", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The addressbook table.", });
      views.add(new String [] {"VIEW", "title", "addressType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The addressType table.", });
      views.add(new String [] {"VIEW", "title", "address", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The address table.", });
      views.add(new String [] {"VIEW", "title", "AdmissibilityPackageType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AdmissibilityPackageType table.", });
      views.add(new String [] {"VIEW", "title", "advintercompanyjournalentry", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The advintercompanyjournalentry table.", });
      views.add(new String [] {"VIEW", "title", "aggregateItemLocation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The aggregateItemLocation table.", });
      views.add(new String [] {"VIEW", "title", "alignOrHide", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The alignOrHide table.", });
      views.add(new String [] {"VIEW", "title", "allocationDetailJournalMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The allocationDetailJournalMap table.", });
      views.add(new String [] {"VIEW", "title", "allocationDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The allocationDetail table.", });
      views.add(new String [] {"VIEW", "title", "AllocationMethod", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AllocationMethod table.", });
      views.add(new String [] {"VIEW", "title", "allocationScheduleAllocationDetailGeneralDetailDestination", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The allocationScheduleAllocationDetailGeneralDetailDestination table.", });
      views.add(new String [] {"VIEW", "title", "allocationScheduleAllocationDetailGeneralDetailSource", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The allocationScheduleAllocationDetailGeneralDetailSource table.", });
      views.add(new String [] {"VIEW", "title", "allocationScheduleAllocationDetailJournalMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The allocationScheduleAllocationDetailJournalMap table.", });
      views.add(new String [] {"VIEW", "title", "allocationScheduleAllocationDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The allocationScheduleAllocationDetail table.", });
      views.add(new String [] {"VIEW", "title", "AllocationScheduleDestination", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AllocationScheduleDestination table.", });
      views.add(new String [] {"VIEW", "title", "AllocationScheduleSource", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AllocationScheduleSource table.", });
      views.add(new String [] {"VIEW", "title", "allocationschedule", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The allocationschedule table.", });
      views.add(new String [] {"VIEW", "title", "amortizationschedule", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The amortizationschedule table.", });
      views.add(new String [] {"VIEW", "title", "amortizationtemplate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The amortizationtemplate table.", });
      views.add(new String [] {"VIEW", "title", "AmortizationType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AmortizationType table.", });
      views.add(new String [] {"VIEW", "title", "ApplicabilityModeType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ApplicabilityModeType table.", });
      views.add(new String [] {"VIEW", "title", "ApplicabilityReasonType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ApplicabilityReasonType table.", });
      views.add(new String [] {"VIEW", "title", "ApplicabilityStatusType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ApplicabilityStatusType table.", });
      views.add(new String [] {"VIEW", "title", "applyDiscountTo", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The applyDiscountTo table.", });
      views.add(new String [] {"VIEW", "title", "ApprovalStatus", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ApprovalStatus table.", });
      views.add(new String [] {"VIEW", "title", "assemblybuild", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblybuild table.", });
      views.add(new String [] {"VIEW", "title", "assemblyitembom", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyitembom table.", });
      views.add(new String [] {"VIEW", "title", "assemblyItemCorrelateditem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyItemCorrelateditem table.", });
      views.add(new String [] {"VIEW", "title", "assemblyItemItemAccountingBookDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyItemItemAccountingBookDetail table.", });
      views.add(new String [] {"VIEW", "title", "assemblyItemItemQuantityPricingDiscount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyItemItemQuantityPricingDiscount table.", });
      views.add(new String [] {"VIEW", "title", "assemblyItemItemQuantityPricingLevel", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyItemItemQuantityPricingLevel table.", });
      views.add(new String [] {"VIEW", "title", "assemblyItemItemVendor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyItemItemVendor table.", });
      views.add(new String [] {"VIEW", "title", "assemblyItemLocations", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyItemLocations table.", });
      views.add(new String [] {"VIEW", "title", "assemblyItemMember", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyItemMember table.", });
      views.add(new String [] {"VIEW", "title", "assemblyItemPresentationItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyItemPresentationItem table.", });
      views.add(new String [] {"VIEW", "title", "assemblyItemPrice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyItemPrice table.", });
      views.add(new String [] {"VIEW", "title", "assemblyItemQuantity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyItemQuantity table.", });
      views.add(new String [] {"VIEW", "title", "assemblyItemSiteCategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyItemSiteCategory table.", });
      views.add(new String [] {"VIEW", "title", "assemblyItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyItemSubsidiaryMap table.", });
      views.add(new String [] {"VIEW", "title", "assemblyItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyItemTranslation table.", });
      views.add(new String [] {"VIEW", "title", "assemblyitem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyitem table.", });
      views.add(new String [] {"VIEW", "title", "assemblyunbuild", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyunbuild table.", });
      views.add(new String [] {"VIEW", "title", "ATPMethodType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ATPMethodType table.", });
      views.add(new String [] {"VIEW", "title", "Attendee", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The Attendee table.", });
      views.add(new String [] {"VIEW", "title", "audienceDepartmentMapClient", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceDepartmentMapClient table.", });
      views.add(new String [] {"VIEW", "title", "audienceDepartmentMapMassUpdate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceDepartmentMapMassUpdate table.", });
      views.add(new String [] {"VIEW", "title", "audienceDepartmentMapPortlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceDepartmentMapPortlet table.", });
      views.add(new String [] {"VIEW", "title", "audienceDepartmentMapRestlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceDepartmentMapRestlet table.", });
      views.add(new String [] {"VIEW", "title", "audienceDepartmentMapSuitelet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceDepartmentMapSuitelet table.", });
      views.add(new String [] {"VIEW", "title", "audienceDepartmentMapUserEvent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceDepartmentMapUserEvent table.", });
      views.add(new String [] {"VIEW", "title", "audienceDepartmentMapWorkflow", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceDepartmentMapWorkflow table.", });
      views.add(new String [] {"VIEW", "title", "audienceDepartmentMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceDepartmentMap table.", });
      views.add(new String [] {"VIEW", "title", "audienceEmployeeMapClient", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceEmployeeMapClient table.", });
      views.add(new String [] {"VIEW", "title", "audienceEmployeeMapMassUpdate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceEmployeeMapMassUpdate table.", });
      views.add(new String [] {"VIEW", "title", "audienceEmployeeMapPortlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceEmployeeMapPortlet table.", });
      views.add(new String [] {"VIEW", "title", "audienceEmployeeMapRestlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceEmployeeMapRestlet table.", });
      views.add(new String [] {"VIEW", "title", "audienceEmployeeMapSuitelet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceEmployeeMapSuitelet table.", });
      views.add(new String [] {"VIEW", "title", "audienceEmployeeMapUserEvent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceEmployeeMapUserEvent table.", });
      views.add(new String [] {"VIEW", "title", "audienceEmployeeMapWorkflow", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceEmployeeMapWorkflow table.", });
      views.add(new String [] {"VIEW", "title", "audienceEmployeeMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceEmployeeMap table.", });
      views.add(new String [] {"VIEW", "title", "audienceGroupMapClient", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceGroupMapClient table.", });
      views.add(new String [] {"VIEW", "title", "audienceGroupMapMassUpdate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceGroupMapMassUpdate table.", });
      views.add(new String [] {"VIEW", "title", "audienceGroupMapPortlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceGroupMapPortlet table.", });
      views.add(new String [] {"VIEW", "title", "audienceGroupMapRestlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceGroupMapRestlet table.", });
      views.add(new String [] {"VIEW", "title", "audienceGroupMapSuitelet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceGroupMapSuitelet table.", });
      views.add(new String [] {"VIEW", "title", "audienceGroupMapUserEvent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceGroupMapUserEvent table.", });
      views.add(new String [] {"VIEW", "title", "audienceGroupMapWorkflow", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceGroupMapWorkflow table.", });
      views.add(new String [] {"VIEW", "title", "audienceGroupMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceGroupMap table.", });
      views.add(new String [] {"VIEW", "title", "audiencePartnerMapClient", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audiencePartnerMapClient table.", });
      views.add(new String [] {"VIEW", "title", "audiencePartnerMapMassUpdate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audiencePartnerMapMassUpdate table.", });
      views.add(new String [] {"VIEW", "title", "audiencePartnerMapPortlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audiencePartnerMapPortlet table.", });
      views.add(new String [] {"VIEW", "title", "audiencePartnerMapRestlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audiencePartnerMapRestlet table.", });
      views.add(new String [] {"VIEW", "title", "audiencePartnerMapSuitelet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audiencePartnerMapSuitelet table.", });
      views.add(new String [] {"VIEW", "title", "audiencePartnerMapUserEvent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audiencePartnerMapUserEvent table.", });
      views.add(new String [] {"VIEW", "title", "audiencePartnerMapWorkflow", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audiencePartnerMapWorkflow table.", });
      views.add(new String [] {"VIEW", "title", "audiencePartnerMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audiencePartnerMap table.", });
      views.add(new String [] {"VIEW", "title", "audienceRoleMapClient", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceRoleMapClient table.", });
      views.add(new String [] {"VIEW", "title", "audienceRoleMapMassUpdate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceRoleMapMassUpdate table.", });
      views.add(new String [] {"VIEW", "title", "audienceRoleMapPortlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceRoleMapPortlet table.", });
      views.add(new String [] {"VIEW", "title", "audienceRoleMapRestlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceRoleMapRestlet table.", });
      views.add(new String [] {"VIEW", "title", "audienceRoleMapSuitelet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceRoleMapSuitelet table.", });
      views.add(new String [] {"VIEW", "title", "audienceRoleMapUserEvent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceRoleMapUserEvent table.", });
      views.add(new String [] {"VIEW", "title", "audienceRoleMapWorkflow", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceRoleMapWorkflow table.", });
      views.add(new String [] {"VIEW", "title", "audienceRoleMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceRoleMap table.", });
      views.add(new String [] {"VIEW", "title", "audienceSubsidiaryMapClient", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceSubsidiaryMapClient table.", });
      views.add(new String [] {"VIEW", "title", "audienceSubsidiaryMapMassUpdate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceSubsidiaryMapMassUpdate table.", });
      views.add(new String [] {"VIEW", "title", "audienceSubsidiaryMapPortlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceSubsidiaryMapPortlet table.", });
      views.add(new String [] {"VIEW", "title", "audienceSubsidiaryMapRestlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceSubsidiaryMapRestlet table.", });
      views.add(new String [] {"VIEW", "title", "audienceSubsidiaryMapSuitelet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceSubsidiaryMapSuitelet table.", });
      views.add(new String [] {"VIEW", "title", "audienceSubsidiaryMapUserEvent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceSubsidiaryMapUserEvent table.", });
      views.add(new String [] {"VIEW", "title", "audienceSubsidiaryMapWorkflow", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceSubsidiaryMapWorkflow table.", });
      views.add(new String [] {"VIEW", "title", "audienceSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceSubsidiaryMap table.", });
      views.add(new String [] {"VIEW", "title", "AuthenticateDeviceInput", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AuthenticateDeviceInput table.", });
      views.add(new String [] {"VIEW", "title", "AuthenticateDeviceResult", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AuthenticateDeviceResult table.", });
      views.add(new String [] {"VIEW", "title", "AuthenticationField", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AuthenticationField table.", });
      views.add(new String [] {"VIEW", "title", "automatedclearinghouseaccounttype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The automatedclearinghouseaccounttype table.", });
      views.add(new String [] {"VIEW", "title", "automatedclearinghouse", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The automatedclearinghouse table.", });
      views.add(new String [] {"VIEW", "title", "balancetrxbysegments", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The balancetrxbysegments table.", });
      views.add(new String [] {"VIEW", "title", "billingaccount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The billingaccount table.", });
      views.add(new String [] {"VIEW", "title", "billingClassPriceCost", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The billingClassPriceCost table.", });
      views.add(new String [] {"VIEW", "title", "billingclass", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The billingclass table.", });
      views.add(new String [] {"VIEW", "title", "BillingMilestone", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The BillingMilestone table.", });
      views.add(new String [] {"VIEW", "title", "BillingRateCardPriceMultiForSearch", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The BillingRateCardPriceMultiForSearch table.", });
      views.add(new String [] {"VIEW", "title", "BillingRateCardVersion", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The BillingRateCardVersion table.", });
      views.add(new String [] {"VIEW", "title", "billingratecard", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The billingratecard table.", });
      views.add(new String [] {"VIEW", "title", "billingrevenueevent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The billingrevenueevent table.", });
      views.add(new String [] {"VIEW", "title", "billingScheduleMilestone", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The billingScheduleMilestone table.", });
      views.add(new String [] {"VIEW", "title", "billingScheduleRecurrencePattern", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The billingScheduleRecurrencePattern table.", });
      views.add(new String [] {"VIEW", "title", "billingScheduleRecurrence", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The billingScheduleRecurrence table.", });
      views.add(new String [] {"VIEW", "title", "BillingScheduleType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The BillingScheduleType table.", });
      views.add(new String [] {"VIEW", "title", "billingschedule", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The billingschedule table.", });
      views.add(new String [] {"VIEW", "title", "billOfDistributionDistributionSource", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The billOfDistributionDistributionSource table.", });
      // A title does not take its custom field type from a longer title that starts with it.
      // "billOfDistributionDistributionSource" above is "internal", while this row is "RECORD"
      // with its own record type. Each row states its own type.
      views.add(new String [] {"VIEW", "title", "billOfDistribution", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-327", "description", "The billOfDistribution table.", });
      views.add(new String [] {"VIEW", "title", "BillVarianceStatus", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The BillVarianceStatus table.", });
      views.add(new String [] {"VIEW", "title", "bintransfer", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bintransfer table.", });
      views.add(new String [] {"VIEW", "title", "binworksheet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The binworksheet table.", });
      views.add(new String [] {"VIEW", "title", "bin", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-242", "description", "The bin table.", });
      views.add(new String [] {"VIEW", "title", "blanketPurchaseOrderExpenseMachine", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The blanketPurchaseOrderExpenseMachine table.", });
      views.add(new String [] {"VIEW", "title", "blanketpurchaseorder", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The blanketpurchaseorder table.", });
      views.add(new String [] {"VIEW", "title", "bomAssembly", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bomAssembly table.", });
      views.add(new String [] {"VIEW", "title", "bomrevisioncomponent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bomrevisioncomponent table.", });
      views.add(new String [] {"VIEW", "title", "bomrevision", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bomrevision table.", });
      views.add(new String [] {"VIEW", "title", "bom", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bom table.", });
      views.add(new String [] {"VIEW", "title", "bonustype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bonustype table.", });
      views.add(new String [] {"VIEW", "title", "bonus", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bonus table.", });
      views.add(new String [] {"VIEW", "title", "budgetcategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The budgetcategory table.", });
      views.add(new String [] {"VIEW", "title", "budgetexchangerate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The budgetexchangerate table.", });
      // The title here is all lower case, "budgetimport", but the description says "BudgetImport".
      // The description is not always the title dropped into "The ... table.", so the title must
      // be read from its own pair, not parsed out of the description. String keys compare by exact
      // case, so a lookup for "BudgetImport" does not match this title.
      views.add(new String [] {"VIEW", "title", "budgetimport", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The BudgetImport table.", });
      views.add(new String [] {"VIEW", "title", "budgetlegacy", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The budgetlegacy table.", });
      views.add(new String [] {"VIEW", "title", "budgetsMachine", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The budgetsMachine table.", });
      views.add(new String [] {"VIEW", "title", "budgets", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The budgets table.", });
      views.add(new String [] {"VIEW", "title", "bulkownershiptransfer", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bulkownershiptransfer table.", });
      views.add(new String [] {"VIEW", "title", "bundleinstallationscript", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bundleinstallationscript table.", });
      views.add(new String [] {"VIEW", "title", "BusinessEventHandlerFeedDetailType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The BusinessEventHandlerFeedDetailType table.", });
      views.add(new String [] {"VIEW", "title", "BusinessEventHandlerFeedStatus", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The BusinessEventHandlerFeedStatus table.", });
      views.add(new String [] {"VIEW", "title", "BusinessEventHandler", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The BusinessEventHandler table.", });
      views.add(new String [] {"VIEW", "title", "BusinessEventType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The BusinessEventType table.", });
      views.add(new String [] {"VIEW", "title", "button", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The button table.", });
      views.add(new String [] {"VIEW", "title", "CalculateDiscountType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CalculateDiscountType table.", });
      // "EVENT" is a third custom field type besides "internal" and "RECORD". This row has no
      // "other:recordtype" pair, so it has 9 elements like the internal rows. The extra pair comes
      // only with "RECORD", not with every type other than "internal".
      views.add(new String [] {"VIEW", "title", "calendarevent", "other:isinternal", "true", "other:customfieldtype", "EVENT", "description", "The calendarevent table.", });
      views.add(new String [] {"VIEW", "title", "campaignEventResponse", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The campaignEventResponse table.", });
      // This title also ends in "event" but is typed "RECORD" with a record type, unlike
      // "calendarevent" above, which is "EVENT". The type comes from the field, never from the
      // shape of the title.
      views.add(new String [] {"VIEW", "title", "campaignevent", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-107", "description", "The campaignevent table.", });
      views.add(new String [] {"VIEW", "title", "campaignResponseHistoryEntry", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The campaignResponseHistoryEntry table.", });
      views.add(new String [] {"VIEW", "title", "campaignresponse", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The campaignresponse table.", });
      views.add(new String [] {"VIEW", "title", "campaigntemplate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The campaigntemplate table.", });
      views.add(new String [] {"VIEW", "title", "campaign", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The campaign table.", });
      views.add(new String [] {"VIEW", "title", "CardholderAuthBillAddress", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CardholderAuthBillAddress table.", });
      views.add(new String [] {"VIEW", "title", "CardholderAuthenticationEventList", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CardholderAuthenticationEventList table.", });
      views.add(new String [] {"VIEW", "title", "CardholderAuthenticationEvent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CardholderAuthenticationEvent table.", });
      views.add(new String [] {"VIEW", "title", "CardholderAuthenticationStatus", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CardholderAuthenticationStatus table.", });
      views.add(new String [] {"VIEW", "title", "cardholderAuthentication", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cardholderAuthentication table.", });
      views.add(new String [] {"VIEW", "title", "CardholderAuthShipAddress", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CardholderAuthShipAddress table.", });
      views.add(new String [] {"VIEW", "title", "CartSortOrder", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CartSortOrder table.", });
      // The record type "-289" appears on six rows: cashRefundBillingAddress,
      // cashRefundShippingAddress, cashSaleBillingAddress, cashSaleItemShippingAddress,
      // cashSaleShippingAddress and checkPayeeAddress. A record type therefore does not identify a
      // single row. Anything keyed by it would keep only one of these titles, and a Hashtable put
      // would silently replace the earlier one.
      views.add(new String [] {"VIEW", "title", "cashRefundBillingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The cashRefundBillingAddress table.", });
      views.add(new String [] {"VIEW", "title", "cashRefundPartner", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashRefundPartner table.", });
      views.add(new String [] {"VIEW", "title", "cashRefundSalesTeam", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashRefundSalesTeam table.", });
      views.add(new String [] {"VIEW", "title", "cashRefundShippingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The cashRefundShippingAddress table.", });
      views.add(new String [] {"VIEW", "title", "cashRefundTranPromotion", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashRefundTranPromotion table.", });
      views.add(new String [] {"VIEW", "title", "cashrefund", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashrefund table.", });
      views.add(new String [] {"VIEW", "title", "cashSaleBillingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The cashSaleBillingAddress table.", });
      views.add(new String [] {"VIEW", "title", "cashSaleGiftCertRedemption", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashSaleGiftCertRedemption table.", });
      // "cashSaleItemShippingAddress" comes before "cashSalePartner" because the order ignores
      // case: "i" sorts before "p". Its record type is the same "-289" as the other address rows.
      views.add(new String [] {"VIEW", "title", "cashSaleItemShippingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The cashSaleItemShippingAddress table.", });
      views.add(new String [] {"VIEW", "title", "cashSalePartner", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashSalePartner table.", });
      views.add(new String [] {"VIEW", "title", "cashSaleSalesTeam", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashSaleSalesTeam table.", });
      views.add(new String [] {"VIEW", "title", "cashSaleShippingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The cashSaleShippingAddress table.", });
      views.add(new String [] {"VIEW", "title", "cashSaleTrackingNumberMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashSaleTrackingNumberMap table.", });
      views.add(new String [] {"VIEW", "title", "cashSaleTranPromotion", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashSaleTranPromotion table.", });
      views.add(new String [] {"VIEW", "title", "cashsale", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashsale table.", });
      views.add(new String [] {"VIEW", "title", "category1099misc", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The category1099misc table.", });
      views.add(new String [] {"VIEW", "title", "CcBccRecipient", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CcBccRecipient table.", });
      views.add(new String [] {"VIEW", "title", "CenterType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CenterType table.", });
      views.add(new String [] {"VIEW", "title", "ChallengeShopperInput", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ChallengeShopperInput table.", });
      views.add(new String [] {"VIEW", "title", "ChallengeShopperResult", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ChallengeShopperResult table.", });
      views.add(new String [] {"VIEW", "title", "ChallengeWindowSize", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ChallengeWindowSize table.", });
      // Titles keep their mixed case as they stand: "Chargebillingmodetype", "chargerule",
      // "ChargeRun" and "Chargestagetype" sit together because the order ignores case. Any code
      // that compares titles still sees them as different strings with different case.
      views.add(new String [] {"VIEW", "title", "Chargebillingmodetype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The Chargebillingmodetype table.", });
      views.add(new String [] {"VIEW", "title", "chargerule", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-276", "description", "The chargerule table.", });
      views.add(new String [] {"VIEW", "title", "ChargeRun", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ChargeRun table.", });
      views.add(new String [] {"VIEW", "title", "Chargestagetype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The Chargestagetype table.", });
      views.add(new String [] {"VIEW", "title", "chargeTypeTranslations", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The chargeTypeTranslations table.", });
      views.add(new String [] {"VIEW", "title", "chargeType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The chargeType table.", });
      views.add(new String [] {"VIEW", "title", "Chargeuse", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The Chargeuse table.", });
      // "charge" comes after "Chargeuse" under the rule that a title which starts other titles
      // follows them. Its record type "-290" differs from the "-289" rows, so equal or nearby
      // record types show nothing about how titles relate.
      views.add(new String [] {"VIEW", "title", "charge", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-290", "description", "The charge table.", });
      views.add(new String [] {"VIEW", "title", "CheckExpenseMachine", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CheckExpenseMachine table.", });
      // "checkPayeeAddress" shares "-289" with the cash refund and cash sale address rows. The
      // same value reaches across title prefixes, so grouping rows by title prefix does not group
      // them by record type.
      views.add(new String [] {"VIEW", "title", "checkPayeeAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The checkPayeeAddress table.", });
      views.add(new String [] {"VIEW", "title", "check", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The check table.", });
      views.add(new String [] {"VIEW", "title", "classification", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The classification table.", });
      views.add(new String [] {"VIEW", "title", "clientscript", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The clientscript table.", });
      views.add(new String [] {"VIEW", "title", "cmscontenttype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cmscontenttype table.", });
      // This is the last row appended. A list that held n rows before the call holds n plus 200
      // afterwards: one for each add from "AccountContextSearch" to "cmscontent", with none
      // skipped and none merged.
      views.add(new String [] {"VIEW", "title", "cmscontent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cmscontent table.", });
   }
}
