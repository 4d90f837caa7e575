/*
 * Builds one ordered list of view rows when the class loads, and hands it out through a single
 * static getter. The static initializer creates an empty ArrayList and passes it to eight private
 * helpers in turn, each appending a block of rows. It then stores the finished list in a Hashtable
 * under the key "VIEW", which getViews reads back. Each row is a String array whose element 0 is
 * "VIEW" and whose other elements form name/value pairs, so a row of n elements holds (n - 1) / 2
 * pairs. The helpers share only the list they are handed, and the order of their calls fixes each
 * row's index.
 */
package ZalsaLin;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Every member is static and there is no instance state, so nothing ever needs to build an
 * instance of this class. Loading the class runs the static initializer once. The JVM holds a
 * class-initialization lock while it runs, so a thread that calls getViews during loading waits
 * until the whole list is built and stored.
 */
public class ViewCatalog {

   // List of view definitions
   private static Hashtable<String, List<String []>> viewDefinitions = new Hashtable<String, List<String []>>();

   // Every row, in source order, kept under its tag "VIEW"
   static {
      // The list starts empty and only the eight helper calls that follow write to it before it is
      // published. ArrayList keeps insertion order, so the call order and the row order inside
      // each helper become stable indices.
      List<String []> views = new ArrayList<String []>();
      // This call appends exactly 200 rows, one per add call, covering AccountContextSearch
      // through cmscontent, so it fills indices 0 through 199. No helper reads what an earlier one
      // wrote, so the calls would run in any order without error. Reordering them would still move
      // hundreds of rows to new indices.
      addViewsAccountToCmscontent(views);
      // Its first row, cmspage, lands at index 200 because the previous call added exactly 200
      // rows to an empty list. The rows in this block are spread over several source lines each,
      // but every add call still appends exactly one array.
      addViewsCmspageToExpenseItem(views);
      // Continues the alphabet where the previous block stopped. That block ends with
      // expenseItemSubsidiaryMap and this one opens with expenseItemTranslation, so the
      // expenseItem rows stay next to each other across the two helpers. This block appends
      // exactly 200 rows.
      addViewsExpenseItemToLabor(views);
      // Opens with LagType, right after laborbasedprojectrevenuerule, and appends exactly 200 rows
      // ending at PartnerCampaigns.
      addViewsLagToPartnerCampaigns(views);
      // Opens with partnerCategoryMap, directly after PartnerCampaigns from the previous block,
      // and appends exactly 200 rows ending at searchCampaign. The boundary falls inside the
      // partner rows, so those rows span two helpers, and the base partner row sits in this second
      // one.
      addViewsPartnerCategoryToSearch(views);
      // Opens with sentemailrecipient, following searchCampaign, and ends with
      // UnbilledReceivableGrouping. The next helper starts at undeliveredEmail, so the titles
      // beginning with "un" also span two helpers.
      addViewsSentEmailToUnbilled(views);
      // Appends exactly 70 rows, undeliveredEmail through zone, which closes the alphabetical run
      // of internal-table rows.
      addViewsUndeliveredEmailToZone(views);
      // Runs last, so its 11 rows take the final 11 indices: in a list of size s they sit at s -
      // 11 through s - 1. These rows have five elements instead of nine or eleven, so any reader
      // that walks the whole list meets both shapes.
      addViewDescriptionRows(views);
      // The put runs only after every helper has returned, so the table never holds a half-built
      // list. This key must match the one getViews passes to get. If the two spellings drifted
      // apart, get would find no mapping and return null.
      viewDefinitions.put("VIEW", views);
   }

   /**
    * Returns every view row in source order. Readers index this list, so it must not be sorted.
    */
   public static List<String []> getViews() {
      // Hashtable.get returns the stored reference, not a copy, so every caller works on the same
      // ArrayList. An add, remove or set by one caller is seen by all later callers and can shift
      // the indices others rely on. Once the class has loaded the result is not null, because the
      // static initializer stores the list before any static method can run.
      return viewDefinitions.get("VIEW");
   }

   // Appends one block of view definitions to the given list
   private static void addViewsAccountToCmscontent(List<String []> views) {

      // The common row has 9 elements: index 0 is the kind, 1-2 the title pair, 3-4 the internal
      // flag, 5-6 the custom field type and 7-8 the description. The comma after the last string
      // is legal in a Java array initializer and adds no element, so the length stays 9.
      views.add(new String [] {"VIEW", "title", "AccountContextSearch", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AccountContextSearch table.", });
      // A RECORD row adds one more pair, other:recordtype, between the field type and the
      // description, which gives it 11 elements. Index 8 then holds the record type, and the
      // description moves from index 8 to index 10. The record type stays a String; a reader that
      // needs a number must parse it, and Integer.parseInt accepts the leading minus sign.
      views.add(new String [] {"VIEW", "title", "accountingbook", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-253", "description", "The accountingbook table.", });
      views.add(new String [] {"VIEW", "title", "accountingcontext", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The accountingcontext table.", });
      // The longer name is listed before the shorter name it begins with:
      // accountingperiodfiscalcalendars comes before accountingperiod. Any alphabetical sort would
      // swap them, because a string sorts before every longer string it is a prefix of. This is
      // one reason the rows must stay in written order.
      views.add(new String [] {"VIEW", "title", "accountingperiodfiscalcalendars", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The accountingperiodfiscalcalendars table.", });
      views.add(new String [] {"VIEW", "title", "accountingperiod", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The accountingperiod table.", });
      // Titles keep their written case. accountLocalization comes before AccountSubsidiaryMap,
      // although String.compareTo puts every uppercase letter before every lowercase one and would
      // reverse them. The order therefore compares letters without regard to case, except for the
      // longer-before-shorter rule for shared prefixes.
      views.add(new String [] {"VIEW", "title", "accountLocalization", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The accountLocalization table.", });
      views.add(new String [] {"VIEW", "title", "AccountSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AccountSubsidiaryMap table.", });
      views.add(new String [] {"VIEW", "title", "accountType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The accountType table.", });
      // account closes the account group after accountType, by the same longer-before-shorter
      // rule. It is a RECORD row with 11 elements, so a reader taking the description from a fixed
      // index 8 would get the record type here instead.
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
      // allocationDetailJournalMap comes before allocationDetail because it extends that name, and
      // both come before AllocationMethod. Compared without case, "allocationd" sorts before
      // "allocationm", since 'd' precedes 'm'.
      views.add(new String [] {"VIEW", "title", "allocationDetailJournalMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The allocationDetailJournalMap table.", });
      views.add(new String [] {"VIEW", "title", "allocationDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The allocationDetail table.", });
      views.add(new String [] {"VIEW", "title", "AllocationMethod", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AllocationMethod table.", });
      // This code sets no limit on title length. This title and the one in the next row are much
      // longer than most, but they are stored and appended like any other row.
      views.add(new String [] {"VIEW", "title", "allocationScheduleAllocationDetailGeneralDetailDestination", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The allocationScheduleAllocationDetailGeneralDetailDestination table.", });
      views.add(new String [] {"VIEW", "title", "allocationScheduleAllocationDetailGeneralDetailSource", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The allocationScheduleAllocationDetailGeneralDetailSource table.", });
      views.add(new String [] {"VIEW", "title", "allocationScheduleAllocationDetailJournalMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The allocationScheduleAllocationDetailJournalMap table.", });
      // Compared without case, the character after the shared allocationSchedule prefix is 'a'
      // here and 'D' in the next row, so this row comes first. Plain String.compareTo would put
      // 'D' (code 68) before 'a' (code 97) and reverse them, which shows again that the order
      // ignores case.
      views.add(new String [] {"VIEW", "title", "allocationScheduleAllocationDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The allocationScheduleAllocationDetail table.", });
      views.add(new String [] {"VIEW", "title", "AllocationScheduleDestination", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AllocationScheduleDestination table.", });
      views.add(new String [] {"VIEW", "title", "AllocationScheduleSource", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AllocationScheduleSource table.", });
      // The base name allocationschedule comes after every longer allocationSchedule row before
      // it, and before amortizationschedule. The rows of one name family therefore form one
      // unbroken run that ends with the base row.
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
      // assemblyitembom comes before assemblyItemCorrelateditem because, compared without case,
      // the letter after "assemblyitem" is 'b' here and 'C' there. Inside a family the rows follow
      // the same case-blind alphabet as the whole list.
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
      // The base assemblyitem row comes after the 14 rows before it whose titles extend that name,
      // from assemblyitembom through assemblyItemTranslation. It is followed by assemblyunbuild,
      // whose "un" sorts after "it".
      views.add(new String [] {"VIEW", "title", "assemblyitem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyitem table.", });
      views.add(new String [] {"VIEW", "title", "assemblyunbuild", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The assemblyunbuild table.", });
      views.add(new String [] {"VIEW", "title", "ATPMethodType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ATPMethodType table.", });
      views.add(new String [] {"VIEW", "title", "Attendee", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The Attendee table.", });
      // Each audience map has a run of eight rows: seven suffixed variants (Client, MassUpdate,
      // Portlet, Restlet, Suitelet, UserEvent, Workflow) in that alphabetical order, then the base
      // map. The Employee, Group, Partner, Role and Subsidiary runs that follow repeat the same
      // eight-row shape.
      views.add(new String [] {"VIEW", "title", "audienceDepartmentMapClient", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceDepartmentMapClient table.", });
      views.add(new String [] {"VIEW", "title", "audienceDepartmentMapMassUpdate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceDepartmentMapMassUpdate table.", });
      views.add(new String [] {"VIEW", "title", "audienceDepartmentMapPortlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceDepartmentMapPortlet table.", });
      views.add(new String [] {"VIEW", "title", "audienceDepartmentMapRestlet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceDepartmentMapRestlet table.", });
      views.add(new String [] {"VIEW", "title", "audienceDepartmentMapSuitelet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceDepartmentMapSuitelet table.", });
      views.add(new String [] {"VIEW", "title", "audienceDepartmentMapUserEvent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceDepartmentMapUserEvent table.", });
      views.add(new String [] {"VIEW", "title", "audienceDepartmentMapWorkflow", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceDepartmentMapWorkflow table.", });
      // The base audienceDepartmentMap ends its run of eight, after its seven longer variants. The
      // next row starts the Employee run.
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
      // audienceSubsidiaryMap ends the last of the six eight-row audience runs. The rows from
      // audienceDepartmentMapClient to here form one contiguous stretch of 48 rows.
      views.add(new String [] {"VIEW", "title", "audienceSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The audienceSubsidiaryMap table.", });
      views.add(new String [] {"VIEW", "title", "AuthenticateDeviceInput", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AuthenticateDeviceInput table.", });
      views.add(new String [] {"VIEW", "title", "AuthenticateDeviceResult", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AuthenticateDeviceResult table.", });
      views.add(new String [] {"VIEW", "title", "AuthenticationField", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The AuthenticationField table.", });
      // automatedclearinghouseaccounttype is listed before automatedclearinghouse by the
      // longer-before-shorter rule, although it is the longer of the two.
      views.add(new String [] {"VIEW", "title", "automatedclearinghouseaccounttype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The automatedclearinghouseaccounttype table.", });
      views.add(new String [] {"VIEW", "title", "automatedclearinghouse", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The automatedclearinghouse table.", });
      views.add(new String [] {"VIEW", "title", "balancetrxbysegments", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The balancetrxbysegments table.", });
      views.add(new String [] {"VIEW", "title", "billingaccount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The billingaccount table.", });
      views.add(new String [] {"VIEW", "title", "billingClassPriceCost", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The billingClassPriceCost table.", });
      // billingclass comes after billingClassPriceCost, which extends it, and before
      // BillingMilestone. Compared without case, "billingcl" sorts before "billingmi".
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
      // The base billingschedule row follows its four longer billingSchedule variants and
      // BillingScheduleType, ending that family before billOfDistributionDistributionSource.
      views.add(new String [] {"VIEW", "title", "billingschedule", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The billingschedule table.", });
      views.add(new String [] {"VIEW", "title", "billOfDistributionDistributionSource", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The billOfDistributionDistributionSource table.", });
      // billOfDistribution is a RECORD row with 11 elements. Its record type is written as a
      // string with a leading minus sign, like every other record type in the list.
      views.add(new String [] {"VIEW", "title", "billOfDistribution", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-327", "description", "The billOfDistribution table.", });
      views.add(new String [] {"VIEW", "title", "BillVarianceStatus", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The BillVarianceStatus table.", });
      views.add(new String [] {"VIEW", "title", "bintransfer", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bintransfer table.", });
      views.add(new String [] {"VIEW", "title", "binworksheet", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The binworksheet table.", });
      // bin comes after bintransfer and binworksheet, which extend its name. It is a RECORD row,
      // so its description is at index 10, not 8.
      views.add(new String [] {"VIEW", "title", "bin", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-242", "description", "The bin table.", });
      views.add(new String [] {"VIEW", "title", "blanketPurchaseOrderExpenseMachine", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The blanketPurchaseOrderExpenseMachine table.", });
      views.add(new String [] {"VIEW", "title", "blanketpurchaseorder", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The blanketpurchaseorder table.", });
      views.add(new String [] {"VIEW", "title", "bomAssembly", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bomAssembly table.", });
      views.add(new String [] {"VIEW", "title", "bomrevisioncomponent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bomrevisioncomponent table.", });
      views.add(new String [] {"VIEW", "title", "bomrevision", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bomrevision table.", });
      // bom closes the bom family after bomAssembly, bomrevisioncomponent and bomrevision, all of
      // which begin with its name. The family's case-insensitive order is assembly, then
      // revisioncomponent, then revision.
      views.add(new String [] {"VIEW", "title", "bom", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bom table.", });
      views.add(new String [] {"VIEW", "title", "bonustype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bonustype table.", });
      views.add(new String [] {"VIEW", "title", "bonus", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The bonus table.", });
      views.add(new String [] {"VIEW", "title", "budgetcategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The budgetcategory table.", });
      // The title budgetexchangerate differs only in case from the BudgetExchangeRate row near the
      // end of the list. A case-sensitive lookup treats them as two different views; a
      // case-insensitive one such as equalsIgnoreCase matches both.
      views.add(new String [] {"VIEW", "title", "budgetexchangerate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The budgetexchangerate table.", });
      // The title is budgetimport, but the description spells the name BudgetImport. Descriptions
      // therefore cannot be rebuilt from titles by joining strings, and matching description text
      // against a title needs a case-insensitive comparison.
      views.add(new String [] {"VIEW", "title", "budgetimport", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The BudgetImport table.", });
      views.add(new String [] {"VIEW", "title", "budgetlegacy", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The budgetlegacy table.", });
      // budgetsMachine comes before budgets because it extends that name. A 9-element internal row
      // like its neighbours.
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
      // calendarevent has field type EVENT instead of internal, but no other:recordtype pair
      // follows it. The row therefore keeps the 9-element shape with the description at index 8.
      views.add(new String [] {"VIEW", "title", "calendarevent", "other:isinternal", "true", "other:customfieldtype", "EVENT", "description", "The calendarevent table.", });
      views.add(new String [] {"VIEW", "title", "campaignEventResponse", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The campaignEventResponse table.", });
      // campaignevent is a RECORD row and comes after campaignEventResponse, which extends its
      // name. This is the longer-before-shorter rule applied with case ignored.
      views.add(new String [] {"VIEW", "title", "campaignevent", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-107", "description", "The campaignevent table.", });
      views.add(new String [] {"VIEW", "title", "campaignResponseHistoryEntry", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The campaignResponseHistoryEntry table.", });
      views.add(new String [] {"VIEW", "title", "campaignresponse", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The campaignresponse table.", });
      views.add(new String [] {"VIEW", "title", "campaigntemplate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The campaigntemplate table.", });
      // The base campaign row ends its family after campaignEventResponse, campaignevent,
      // campaignResponseHistoryEntry, campaignresponse and campaigntemplate.
      views.add(new String [] {"VIEW", "title", "campaign", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The campaign table.", });
      views.add(new String [] {"VIEW", "title", "CardholderAuthBillAddress", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CardholderAuthBillAddress table.", });
      views.add(new String [] {"VIEW", "title", "CardholderAuthenticationEventList", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CardholderAuthenticationEventList table.", });
      views.add(new String [] {"VIEW", "title", "CardholderAuthenticationEvent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CardholderAuthenticationEvent table.", });
      views.add(new String [] {"VIEW", "title", "CardholderAuthenticationStatus", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CardholderAuthenticationStatus table.", });
      // Compared without case, cardholderAuthentication is a prefix of the three
      // CardholderAuthentication rows before it, so it follows them. It comes before
      // CardholderAuthShipAddress because "cardholderauthe" sorts before "cardholderauths".
      views.add(new String [] {"VIEW", "title", "cardholderAuthentication", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cardholderAuthentication table.", });
      views.add(new String [] {"VIEW", "title", "CardholderAuthShipAddress", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CardholderAuthShipAddress table.", });
      views.add(new String [] {"VIEW", "title", "CartSortOrder", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CartSortOrder table.", });
      // The address rows in this list are RECORD rows that share the same record-type string. A
      // lookup keyed on record type alone therefore returns many rows, and the title is what tells
      // them apart.
      views.add(new String [] {"VIEW", "title", "cashRefundBillingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The cashRefundBillingAddress table.", });
      views.add(new String [] {"VIEW", "title", "cashRefundPartner", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashRefundPartner table.", });
      views.add(new String [] {"VIEW", "title", "cashRefundSalesTeam", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashRefundSalesTeam table.", });
      views.add(new String [] {"VIEW", "title", "cashRefundShippingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The cashRefundShippingAddress table.", });
      views.add(new String [] {"VIEW", "title", "cashRefundTranPromotion", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashRefundTranPromotion table.", });
      // The base cashrefund row ends the cashRefund family after its five longer variants, and the
      // cashSale family starts right after it.
      views.add(new String [] {"VIEW", "title", "cashrefund", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashrefund table.", });
      views.add(new String [] {"VIEW", "title", "cashSaleBillingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The cashSaleBillingAddress table.", });
      views.add(new String [] {"VIEW", "title", "cashSaleGiftCertRedemption", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashSaleGiftCertRedemption table.", });
      views.add(new String [] {"VIEW", "title", "cashSaleItemShippingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The cashSaleItemShippingAddress table.", });
      views.add(new String [] {"VIEW", "title", "cashSalePartner", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashSalePartner table.", });
      views.add(new String [] {"VIEW", "title", "cashSaleSalesTeam", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashSaleSalesTeam table.", });
      views.add(new String [] {"VIEW", "title", "cashSaleShippingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The cashSaleShippingAddress table.", });
      views.add(new String [] {"VIEW", "title", "cashSaleTrackingNumberMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashSaleTrackingNumberMap table.", });
      views.add(new String [] {"VIEW", "title", "cashSaleTranPromotion", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashSaleTranPromotion table.", });
      // The base cashsale row follows its eight longer cashSale variants. It is a plain internal
      // row, while the address variants in the family are RECORD rows.
      views.add(new String [] {"VIEW", "title", "cashsale", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cashsale table.", });
      // Titles may contain digits. Here "1099" sits inside the name and sorts as ordinary
      // characters after "category" and before "CcBccRecipient".
      views.add(new String [] {"VIEW", "title", "category1099misc", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The category1099misc table.", });
      views.add(new String [] {"VIEW", "title", "CcBccRecipient", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CcBccRecipient table.", });
      views.add(new String [] {"VIEW", "title", "CenterType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CenterType table.", });
      views.add(new String [] {"VIEW", "title", "ChallengeShopperInput", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ChallengeShopperInput table.", });
      views.add(new String [] {"VIEW", "title", "ChallengeShopperResult", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ChallengeShopperResult table.", });
      views.add(new String [] {"VIEW", "title", "ChallengeWindowSize", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ChallengeWindowSize table.", });
      views.add(new String [] {"VIEW", "title", "Chargebillingmodetype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The Chargebillingmodetype table.", });
      // chargerule is a RECORD row listed before ChargeRun. Compared without case, both start with
      // "chargeru", and the next characters 'l' and 'n' decide the order.
      views.add(new String [] {"VIEW", "title", "chargerule", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-276", "description", "The chargerule table.", });
      views.add(new String [] {"VIEW", "title", "ChargeRun", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ChargeRun table.", });
      views.add(new String [] {"VIEW", "title", "Chargestagetype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The Chargestagetype table.", });
      views.add(new String [] {"VIEW", "title", "chargeTypeTranslations", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The chargeTypeTranslations table.", });
      views.add(new String [] {"VIEW", "title", "chargeType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The chargeType table.", });
      views.add(new String [] {"VIEW", "title", "Chargeuse", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The Chargeuse table.", });
      // The base charge row, a RECORD row, ends the charge family after its longer variants such
      // as chargerule, ChargeRun and chargeType.
      views.add(new String [] {"VIEW", "title", "charge", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-290", "description", "The charge table.", });
      views.add(new String [] {"VIEW", "title", "CheckExpenseMachine", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The CheckExpenseMachine table.", });
      views.add(new String [] {"VIEW", "title", "checkPayeeAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The checkPayeeAddress table.", });
      // check follows CheckExpenseMachine and checkPayeeAddress, both of which extend its name.
      // The title is an ordinary string, so its meaning as an English word plays no part in
      // storage or order.
      views.add(new String [] {"VIEW", "title", "check", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The check table.", });
      views.add(new String [] {"VIEW", "title", "classification", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The classification table.", });
      views.add(new String [] {"VIEW", "title", "clientscript", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The clientscript table.", });
      views.add(new String [] {"VIEW", "title", "cmscontenttype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cmscontenttype table.", });
      // cmscontent follows cmscontenttype by the longer-before-shorter rule. It is the 200th row
      // appended, at index 199, so the next helper's first row lands at index 200.
      views.add(new String [] {"VIEW", "title", "cmscontent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The cmscontent table.", });
   }

	/**
	 * Takes the list the static initializer is building and only appends to its end. It neither
	 * clears nor reads the list, and it does not check for duplicate titles, so calling it a
	 * second time would append every one of its rows again.
	 */
	private static void addViewsCmspageToExpenseItem(List<String[]> viewsList) {
		// Rows in this helper are wrapped over two or more source lines, but each array literal
		// still holds the same pairs in the same order as the one-line rows of the first helper.
		viewsList.add(new String[] { "VIEW", "title", "cmspage", "other:isinternal", "true", "other:customfieldtype",
				"internal", "description", "The cmspage table." });
		viewsList.add(
				new String[] { "VIEW", "title", "commercecategory", "other:isinternal", "true", "other:customfieldtype",
						"internal", "description", "The commercecategory table." });
		viewsList.add(new String[] { "VIEW", "title", "CommissionPaymentType", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CommissionPaymentType table." });
		// Wrapped over three source lines, this is still one 11-element RECORD row. Line breaks
		// inside an array initializer have no effect on its contents.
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
		// competitor is a RECORD row placed after CompetitorOpportunity, which extends its name,
		// and before the consolidated-rate rows.
		viewsList.add(new String[] { "VIEW", "title", "competitor", "other:isinternal", "true", "other:customfieldtype",
				"RECORD", "other:recordtype", "-108", "description", "The competitor table." });
		viewsList.add(
				new String[] { "VIEW", "title", "consolidatedexchangerate", "other:isinternal", "true",
						"other:customfieldtype", "internal", "description", "The consolidatedexchangerate table." });
		viewsList.add(new String[] { "VIEW", "title", "ConsolidatedRateType", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The ConsolidatedRateType table." });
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
		// contact has field type ENTITY instead of internal, and no record-type pair. It keeps the
		// 9-element shape, with the description at index 8.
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
		// Country starts with a capital letter and still falls between CostingMethodType and
		// couponcode. Compared without case, "cou" follows "cos" and "coun" precedes "coup".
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
		// creditMemoBillingAddress is one of the RECORD address rows. Of the creditMemo family,
		// only the billing and shipping address variants carry a record type; the partner,
		// sales-team and promotion variants are internal.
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
		// The base creditmemo row ends its family after its seven longer creditMemo variants.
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
		// The base currency row follows CurrencyRateType, currencyrate, CurrencySymbolPlacement
		// and currencysymbol, all longer names that begin with it.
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
		// customer has field type ENTITY and ends the long customer family, whose variants are
		// internal or RECORD. The row has 9 elements, with the description at index 8.
		viewsList.add(new String[] { "VIEW", "title", "customer", "other:isinternal", "true",
				"other:customfieldtype", "ENTITY", "description", "The customer table." });
		// A trailing digit makes a longer name, so CustomField2 comes before CustomField under the
		// longer-before-shorter rule.
		viewsList.add(new String[] { "VIEW", "title", "CustomField2", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CustomField2 table." });
		// CustomField is a different title from the CustomFields row near the end of the list.
		// Matching by prefix or by "starts with" would return both, so exact comparison is needed
		// to find this one row.
		viewsList.add(new String[] { "VIEW", "title", "CustomField", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The CustomField table." });
		viewsList.add(new String[] { "VIEW", "title", "customInstallmentPercent", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customInstallmentPercent table." });
		viewsList.add(new String[] { "VIEW", "title", "customlist", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The customlist table." });
		// The customPluginTypes family has eight suffixed rows and no base customPluginTypes row,
		// so the run ends without the usual closing row.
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
		// DayOfWeek falls between CustomTransactionType and deletedrecord. Compared without case,
		// "da" sorts after "cu" and before "de".
		viewsList.add(new String[] { "VIEW", "title", "DayOfWeek", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The DayOfWeek table." });
		viewsList.add(new String[] { "VIEW", "title", "deletedrecord", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The deletedrecord table." });
		viewsList.add(new String[] { "VIEW", "title", "demandsourcetype", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The demandsourcetype table." });
		viewsList.add(new String[] { "VIEW", "title", "departmentSubsidiaryMap", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The departmentSubsidiaryMap table." });
		// department is a RECORD row after departmentSubsidiaryMap, which extends its name. Its
		// record-type string differs from the address rows' string.
		viewsList.add(new String[] { "VIEW", "title", "department", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-102", "description",
				"The department table." });
		// The deployments family has eleven suffixed rows, Action through UserEvent, and no base
		// deployments row.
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
		// depositapplication comes before deposit by the longer-before-shorter rule, so the base
		// deposit row follows it.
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
		// distributionCategory is a RECORD row. Its record-type string is one of several different
		// values, so record types do not group rows by family.
		viewsList.add(new String[] { "VIEW", "title", "distributionCategory", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-325", "description",
				"The distributionCategory table." });
		// Compared without case, distributionNetworkDistributionCategory comes before
		// distributionnetworksubsidiary, since 'd' precedes 's' after the shared prefix. The
		// shorter base distributionNetwork follows both.
		viewsList.add(new String[] { "VIEW", "title", "distributionNetworkDistributionCategory", "other:isinternal",
				"true", "other:customfieldtype", "internal", "description",
				"The distributionNetworkDistributionCategory table." });
		viewsList.add(new String[] { "VIEW", "title", "distributionnetworksubsidiary", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The distributionnetworksubsidiary table." });
		// The base distributionNetwork row is a RECORD row that closes its family after the two
		// longer names before it.
		viewsList.add(new String[] { "VIEW", "title", "distributionNetwork", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-326", "description",
				"The distributionNetwork table." });
		// The downloadItem family lists its longer variants first and ends with the base
		// downloaditem row, as the assembly item family does.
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
		// The base downloaditem row follows its ten longer variants and precedes dual. Compared
		// without case, "dow" sorts before "du".
		viewsList.add(new String[] { "VIEW", "title", "downloaditem", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The downloaditem table." });
		// dual is a 9-element internal row. It is treated here like every other title.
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
		// employeeAddressbookEntityAddress is a RECORD row wrapped over three lines. It is the
		// first of the long employee family, which ends with the ENTITY-typed employee row.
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
		// This row is wrapped over four source lines, while its neighbours use two or three. The
		// layout does not affect the array, which still has 9 elements.
		viewsList.add(
				new String[] { "VIEW", "title", "employeeListSiteCategoryTagSubstitution", "other:isinternal", "true",
						"other:customfieldtype", "internal", "description",
						"The employeeListSiteCategoryTagSubstitution table." });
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
		// employee has field type ENTITY and ends its family after the employee* variants. It
		// precedes employmentcategory: compared without case, "employee" sorts before "employm"
		// because 'e' precedes 'm'.
		viewsList.add(new String[] { "VIEW", "title", "employee", "other:isinternal", "true",
				"other:customfieldtype", "ENTITY", "description", "The employee table." });
		viewsList.add(new String[] { "VIEW", "title", "employmentcategory", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The employmentcategory table." });
		viewsList.add(new String[] { "VIEW", "title", "entityaccountmapping", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The entityaccountmapping table." });
		viewsList.add(new String[] { "VIEW", "title", "entityAddressbook", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The entityAddressbook table." });
		// EntityAddress is a RECORD row listed after entityAddressbook. Compared without case,
		// entityAddressbook extends EntityAddress, so the longer name comes first.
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
		// Unlike customer, contact and employee, the base entity row has field type internal. The
		// type comes from this literal, not from anything about the title.
		viewsList.add(new String[] { "VIEW", "title", "entity", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The entity table." });
		// The estimate address rows are RECORD rows, and the partner, sales-team, ship-group and
		// promotion variants between them are internal, as in the other transaction families.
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
		// The base estimate row ends its family and is followed by the EventDowim rows. Compared
		// without case, "estimate" sorts before "event" because 's' precedes 'v'.
		viewsList.add(new String[] { "VIEW", "title", "estimate", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The estimate table." });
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
		// expensecategory is a RECORD row after its two longer variants, ExpenseCategoryRate and
		// ExpenseCategoryTranslation.
		viewsList.add(new String[] { "VIEW", "title", "expensecategory", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-126", "description",
				"The expensecategory table." });
		// expenseItemSubsidiaryMap is the last row this helper appends. The following helper
		// continues the expenseItem family with expenseItemTranslation.
		viewsList.add(new String[] { "VIEW", "title", "expenseItemSubsidiaryMap", "other:isinternal", "true",
				"other:customfieldtype", "internal", "description", "The expenseItemSubsidiaryMap table." });
	}

    // Each row holds the entry kind followed by alternating attribute names and values.
    private static void addViewsExpenseItemToLabor(List<String[]> out) {
        out.add(new String[]{"VIEW", "title", "expenseItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The expenseItemTranslation table."});
        out.add(new String[]{"VIEW", "title", "expenseMachine", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The expenseMachine table."});
        out.add(new String[]{"VIEW", "title", "expenseplan", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The expenseplan table."});
        out.add(new String[]{"VIEW", "title", "expensereportpolicy", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The expensereportpolicy table."});
        out.add(new String[]{"VIEW", "title", "expensereport", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The expensereport table."});
        out.add(new String[]{"VIEW", "title", "fairvalueprice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The fairvalueprice table."});
        out.add(new String[]{"VIEW", "title", "FairValueRangePolicy", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FairValueRangePolicy table."});
        out.add(new String[]{"VIEW", "title", "FaxTemplate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FaxTemplate table."});
        out.add(new String[]{"VIEW", "title", "FileHits", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FileHits table."});
        // file comes after FileHits, which extends it, and before financialinstitution. Compared
        // without case, "fil" sorts before "fin".
        out.add(new String[]{"VIEW", "title", "file", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The file table."});
        out.add(new String[]{"VIEW", "title", "financialinstitution", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The financialinstitution table."});
        out.add(new String[]{"VIEW", "title", "FirstRunTimeSelect", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FirstRunTimeSelect table."});
        out.add(new String[]{"VIEW", "title", "fiscalcalendar", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The fiscalcalendar table."});
        out.add(new String[]{"VIEW", "title", "fixedamountprojectrevenuerule", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The fixedamountprojectrevenuerule table."});
        out.add(new String[]{"VIEW", "title", "FolderType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FolderType table."});
        out.add(new String[]{"VIEW", "title", "folder", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The folder table."});
        out.add(new String[]{"VIEW", "title", "ForecastType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ForecastType table."});
        // Forecast follows ForecastType, which extends its name, and precedes formatprofile. The
        // ordering is unaffected by which of them starts with a capital letter.
        out.add(new String[]{"VIEW", "title", "Forecast", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The Forecast table."});
        // formatprofile is a RECORD row with 11 elements among internal neighbours, so the
        // description position changes from row to row inside this helper as well.
        out.add(new String[]{"VIEW", "title", "formatprofile", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-553", "description", "The formatprofile table."});
        out.add(new String[]{"VIEW", "title", "FrequencyType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FrequencyType table."});
        out.add(new String[]{"VIEW", "title", "FulfillmentChoice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FulfillmentChoice table."});
        out.add(new String[]{"VIEW", "title", "FulfillmentExceptionType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FulfillmentExceptionType table."});
        out.add(new String[]{"VIEW", "title", "FulfillmentRequestType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FulfillmentRequestType table."});
        out.add(new String[]{"VIEW", "title", "fulfillmentrequest", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The fulfillmentrequest table."});
        // An all-uppercase title such as FXRATEUPDATEZONE sorts case-blind like any other, between
        // fulfillmentrequest and gatewayNotification. It is stored exactly as written, so a
        // case-sensitive lookup must use the same capitals.
        out.add(new String[]{"VIEW", "title", "FXRATEUPDATEZONE", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The FXRATEUPDATEZONE table."});
        out.add(new String[]{"VIEW", "title", "gatewayNotification", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The gatewayNotification table."});
        out.add(new String[]{"VIEW", "title", "gatewayTokenFamily", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The gatewayTokenFamily table."});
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
        // GiftCertificateItemAuthorizationCodes comes before giftCertificateItemCorrelateditem
        // because, compared without case, 'a' precedes 'c' after the shared prefix.
        out.add(new String[]{"VIEW", "title", "GiftCertificateItemAuthorizationCodes", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The GiftCertificateItemAuthorizationCodes table."});
        out.add(new String[]{"VIEW", "title", "giftCertificateItemCorrelateditem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftCertificateItemCorrelateditem table."});
        out.add(new String[]{"VIEW", "title", "giftCertificateItemPresentationItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftCertificateItemPresentationItem table."});
        out.add(new String[]{"VIEW", "title", "giftCertificateItemPrice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftCertificateItemPrice table."});
        out.add(new String[]{"VIEW", "title", "giftCertificateItemQuantity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftCertificateItemQuantity table."});
        out.add(new String[]{"VIEW", "title", "giftCertificateItemSiteCategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftCertificateItemSiteCategory table."});
        out.add(new String[]{"VIEW", "title", "giftCertificateItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftCertificateItemSubsidiaryMap table."});
        out.add(new String[]{"VIEW", "title", "giftCertificateItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftCertificateItemTranslation table."});
        // The base giftcertificateitem row follows its longer variants, and giftcertificate comes
        // right after it. Two nested base names close in turn, longest first.
        out.add(new String[]{"VIEW", "title", "giftcertificateitem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftcertificateitem table."});
        out.add(new String[]{"VIEW", "title", "giftcertificate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The giftcertificate table."});
        out.add(new String[]{"VIEW", "title", "glnumberingsequence", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The glnumberingsequence table."});
        out.add(new String[]{"VIEW", "title", "globalaccountmapping", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The globalaccountmapping table."});
        // globalinventoryrelationship is a RECORD row whose record-type string differs from both
        // the address rows and formatprofile.
        out.add(new String[]{"VIEW", "title", "globalinventoryrelationship", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-550", "description", "The globalinventoryrelationship table."});
        out.add(new String[]{"VIEW", "title", "goal", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The goal table."});
        out.add(new String[]{"VIEW", "title", "Hcmterminationcategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The Hcmterminationcategory table."});
        out.add(new String[]{"VIEW", "title", "importedemployeeexpensestatus", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The importedemployeeexpensestatus table."});
        // importedemployeeexpense is a RECORD row after importedemployeeexpensestatus, which
        // extends its name. The status row stays internal.
        out.add(new String[]{"VIEW", "title", "importedemployeeexpense", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-902", "description", "The importedemployeeexpense table."});
        out.add(new String[]{"VIEW", "title", "InboundShipmentItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The InboundShipmentItem table."});
        out.add(new String[]{"VIEW", "title", "InboundShipmentLandedCost", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The InboundShipmentLandedCost table."});
        // The base inboundshipment row is a RECORD row that follows its two longer InboundShipment
        // variants, whose field type is internal.
        out.add(new String[]{"VIEW", "title", "inboundshipment", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-427", "description", "The inboundshipment table."});
        out.add(new String[]{"VIEW", "title", "IncoTermType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IncoTermType table."});
        out.add(new String[]{"VIEW", "title", "IncoTerm", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IncoTerm table."});
        out.add(new String[]{"VIEW", "title", "intercompallocationschedule", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The intercompallocationschedule table."});
        // One of the longest titles in the list. The title and its description repeat the same
        // long name, and nothing here shortens or checks either string.
        out.add(new String[]{"VIEW", "title", "IntercompanyAllocationScheduleAllocationDetailGeneralDetailDestination", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IntercompanyAllocationScheduleAllocationDetailGeneralDetailDestination table."});
        out.add(new String[]{"VIEW", "title", "IntercompanyAllocationScheduleAllocationDetailGeneralDetailSource", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IntercompanyAllocationScheduleAllocationDetailGeneralDetailSource table."});
        out.add(new String[]{"VIEW", "title", "IntercompanyAllocationScheduleAllocationDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IntercompanyAllocationScheduleAllocationDetail table."});
        out.add(new String[]{"VIEW", "title", "IntercompanyDestination", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IntercompanyDestination table."});
        out.add(new String[]{"VIEW", "title", "intercompanyjournalentry", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The intercompanyjournalentry table."});
        out.add(new String[]{"VIEW", "title", "IntercompanySource", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The IntercompanySource table."});
        out.add(new String[]{"VIEW", "title", "intercompanyTransferOrderLinkedTrackingNumberMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The intercompanyTransferOrderLinkedTrackingNumberMap table."});
        // The shipping-address row of the intercompany transfer order family is a RECORD row. Its
        // tracking-number rows on either side are internal.
        out.add(new String[]{"VIEW", "title", "intercompanyTransferOrderShippingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The intercompanyTransferOrderShippingAddress table."});
        out.add(new String[]{"VIEW", "title", "intercompanyTransferOrderTrackingNumberMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The intercompanyTransferOrderTrackingNumberMap table."});
        out.add(new String[]{"VIEW", "title", "intercompanytransferorder", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The intercompanytransferorder table."});
        out.add(new String[]{"VIEW", "title", "inventoryadjustment", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryadjustment table."});
        out.add(new String[]{"VIEW", "title", "inventoryAssignment", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryAssignment table."});
        out.add(new String[]{"VIEW", "title", "InventoryBalance", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The InventoryBalance table."});
        out.add(new String[]{"VIEW", "title", "inventorycostrevaluation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventorycostrevaluation table."});
        out.add(new String[]{"VIEW", "title", "InventoryCostTemplateCostDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The InventoryCostTemplateCostDetail table."});
        // InventoryCostTemplate is a RECORD row after InventoryCostTemplateCostDetail, which
        // extends its name.
        out.add(new String[]{"VIEW", "title", "InventoryCostTemplate", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-298", "description", "The InventoryCostTemplate table."});
        out.add(new String[]{"VIEW", "title", "inventorycount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventorycount table."});
        out.add(new String[]{"VIEW", "title", "inventorydetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventorydetail table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemCorrelateditem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemCorrelateditem table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemItemAccountingBookDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemItemAccountingBookDetail table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemItemQuantityPricingDiscount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemItemQuantityPricingDiscount table."});
        out.add(new String[]{"VIEW", "title", "inventoryItemItemQuantityPricingLevel", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventoryItemItemQuantityPricingLevel table."});
        // inventoryItemItemVendorPriceLines comes before inventoryItemItemVendor because it
        // extends that name.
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
        // inventorystatus is a RECORD row following inventorystatuschange, which extends it. The
        // change row is internal.
        out.add(new String[]{"VIEW", "title", "inventorystatus", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-505", "description", "The inventorystatus table."});
        out.add(new String[]{"VIEW", "title", "inventorytransfer", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The inventorytransfer table."});
        // The invoice family's billing, item-shipping and shipping address rows are RECORD rows
        // with the shared record-type string; the other invoice rows are internal.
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
        // itemdemandplan is a RECORD row after ItemDemandPlanDemandplandetail, which extends its
        // name.
        out.add(new String[]{"VIEW", "title", "itemdemandplan", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-246", "description", "The itemdemandplan table."});
        out.add(new String[]{"VIEW", "title", "ItemDemandSource", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemDemandSource table."});
        // The three carrier-specific ItemFulfillmentPackage rows come before the base
        // ItemFulfillmentPackage row, by the longer-before-shorter rule.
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
        // The title is itemlocationconfiguration, but the description spells it
        // ItemLocationConfiguration. Descriptions cannot be derived from titles by joining
        // strings.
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
        // ItemSource is a RECORD row between itemSiteCategory and itemSubsidiaryMap. Compared
        // without case, "itemso" sorts between "itemsi" and "itemsu".
        out.add(new String[]{"VIEW", "title", "ItemSource", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-425", "description", "The ItemSource table."});
        out.add(new String[]{"VIEW", "title", "itemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemSubsidiaryMap table."});
        out.add(new String[]{"VIEW", "title", "ItemSubtype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemSubtype table."});
        out.add(new String[]{"VIEW", "title", "ItemSupplyLotSizingType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemSupplyLotSizingType table."});
        out.add(new String[]{"VIEW", "title", "ItemSupplyPlanOrder", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemSupplyPlanOrder table."});
        out.add(new String[]{"VIEW", "title", "ItemSupplyPlanPlanningmessage", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemSupplyPlanPlanningmessage table."});
        // itemsupplyplan is a RECORD row that follows ItemSupplyPlanOrder and
        // ItemSupplyPlanPlanningmessage, both of which extend it.
        out.add(new String[]{"VIEW", "title", "itemsupplyplan", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-247", "description", "The itemsupplyplan table."});
        out.add(new String[]{"VIEW", "title", "ItemSupplyType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemSupplyType table."});
        out.add(new String[]{"VIEW", "title", "itemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemTranslation table."});
        out.add(new String[]{"VIEW", "title", "itemType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemType table."});
        out.add(new String[]{"VIEW", "title", "ItemUnit", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ItemUnit table."});
        out.add(new String[]{"VIEW", "title", "itemVendor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The itemVendor table."});
        // item has field type ITEM instead of internal, with no record-type pair, so the row has 9
        // elements. It follows every longer item* row before it.
        out.add(new String[]{"VIEW", "title", "item", "other:isinternal", "true", "other:customfieldtype", "ITEM", "description", "The item table."});
        // jobAddressbookEntityAddress is a RECORD row and opens the job family, which ends with
        // the base job row.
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
        // The base job row closes its family after its longer job variants and precedes
        // journalentry. Compared without case, "job" sorts before "jou".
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
        // The base kititem row follows its eleven longer kitItem variants.
        out.add(new String[]{"VIEW", "title", "kititem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The kititem table."});
        out.add(new String[]{"VIEW", "title", "knowledgeBaseSiteCategoryTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The knowledgeBaseSiteCategoryTranslation table."});
        // laborbasedprojectrevenuerule is the last row this helper appends. The next helper opens
        // with LagType, since "lab" sorts before "lag".
        out.add(new String[]{"VIEW", "title", "laborbasedprojectrevenuerule", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The laborbasedprojectrevenuerule table."});
    }

/**
 * Holds catalog entries for views. Each entry is a flat String[] whose first element is the kind
 * marker "VIEW", followed by alternating key and value strings.
 */
    // Adds the internal table view descriptors as key/value string arrays.
    private static void addViewsLagToPartnerCampaigns(List<String[]> map) {

        // Opens this helper's block of exactly 200 one-line rows, added at the end of the list
        // after laborbasedprojectrevenuerule. Each add appends, so a repeated title would give a
        // second row rather than replace the first.
        map.add(new String[]{"VIEW", "title", "LagType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The LagType table."});
        map.add(new String[]{"VIEW", "title", "LandedCostShipmentItemMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The LandedCostShipmentItemMap table."});
        map.add(new String[]{"VIEW", "title", "landedcost", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The landedcost table."});
        // lead has field type internal, not ENTITY, unlike customer and contact. The type written
        // in each row decides it.
        map.add(new String[]{"VIEW", "title", "lead", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The lead table."});
        // The libraries family has 21 suffixed rows, Action through WebApp, in case-blind
        // alphabetical order, and no base libraries row.
        map.add(new String[]{"VIEW", "title", "librariesAction", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesAction table."});
        map.add(new String[]{"VIEW", "title", "librariesAdvancedRevRec", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesAdvancedRevRec table."});
        map.add(new String[]{"VIEW", "title", "librariesBundleInstallation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesBundleInstallation table."});
        map.add(new String[]{"VIEW", "title", "librariesClient", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesClient table."});
        map.add(new String[]{"VIEW", "title", "librariesConsolRateAdjustor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesConsolRateAdjustor table."});
        map.add(new String[]{"VIEW", "title", "librariesCustomGlLines", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesCustomGlLines table."});
        map.add(new String[]{"VIEW", "title", "librariesEmailCapture", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesEmailCapture table."});
        map.add(new String[]{"VIEW", "title", "librariesMassUpdate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesMassUpdate table."});
        map.add(new String[]{"VIEW", "title", "librariesPaymentGateway", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The librariesPaymentGateway table."});
        // librariesPlugInTypeImpl comes before librariesPlugInType because it extends that name.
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
        // LocationMainAddress and LocationReturnAddress are RECORD rows that share the address
        // record-type string. The base location row further on has a different one.
        map.add(new String[]{"VIEW", "title", "LocationMainAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The LocationMainAddress table."});
        map.add(new String[]{"VIEW", "title", "LocationReturnAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The LocationReturnAddress table."});
        map.add(new String[]{"VIEW", "title", "locationSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The locationSubsidiaryMap table."});
        map.add(new String[]{"VIEW", "title", "LocationType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The LocationType table."});
        // location is a RECORD row that closes its family after LocationMainAddress,
        // LocationReturnAddress, locationSubsidiaryMap and LocationType.
        map.add(new String[]{"VIEW", "title", "location", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-103", "description", "The location table."});
        map.add(new String[]{"VIEW", "title", "LoginAudit", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The LoginAudit table."});
        map.add(new String[]{"VIEW", "title", "lotnumberedassemblyitem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The lotnumberedassemblyitem table."});
        map.add(new String[]{"VIEW", "title", "lotnumberedinventoryitem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The lotnumberedinventoryitem table."});
        map.add(new String[]{"VIEW", "title", "MailTemplate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MailTemplate table."});
        map.add(new String[]{"VIEW", "title", "manufacturingComponent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The manufacturingComponent table."});
        map.add(new String[]{"VIEW", "title", "ManufacturingCostTemplateCostDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ManufacturingCostTemplateCostDetail table."});
        // manufacturingcosttemplate is a RECORD row after ManufacturingCostTemplateCostDetail,
        // which extends its name.
        map.add(new String[]{"VIEW", "title", "manufacturingcosttemplate", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-294", "description", "The manufacturingcosttemplate table."});
        map.add(new String[]{"VIEW", "title", "ManufacturingOperationTaskCostDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ManufacturingOperationTaskCostDetail table."});
        map.add(new String[]{"VIEW", "title", "manufacturingOperationTaskPredecessor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The manufacturingOperationTaskPredecessor table."});
        map.add(new String[]{"VIEW", "title", "manufacturingoperationtask", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The manufacturingoperationtask table."});
        map.add(new String[]{"VIEW", "title", "ManufacturingRoutingComponent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ManufacturingRoutingComponent table."});
        map.add(new String[]{"VIEW", "title", "ManufacturingRoutingLocationMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ManufacturingRoutingLocationMap table."});
        map.add(new String[]{"VIEW", "title", "ManufacturingRoutingRoutingStep", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ManufacturingRoutingRoutingStep table."});
        // manufacturingrouting is a RECORD row after its three longer ManufacturingRouting
        // variants.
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
        // The base memdoc row follows every MemDoc and memDoc row before it, whatever their
        // capitalisation.
        map.add(new String[]{"VIEW", "title", "memdoc", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The memdoc table."});
        map.add(new String[]{"VIEW", "title", "merchandisehierarchylevel", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The merchandisehierarchylevel table."});
        map.add(new String[]{"VIEW", "title", "merchandisehierarchynode", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The merchandisehierarchynode table."});
        map.add(new String[]{"VIEW", "title", "merchandisehierarchyversion", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The merchandisehierarchyversion table."});
        map.add(new String[]{"VIEW", "title", "MessageFile", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MessageFile table."});
        map.add(new String[]{"VIEW", "title", "MessageType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MessageType table."});
        map.add(new String[]{"VIEW", "title", "message", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The message table."});
        map.add(new String[]{"VIEW", "title", "methods", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The methods table."});
        map.add(new String[]{"VIEW", "title", "mfgplannedtime", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The mfgplannedtime table."});
        // MfgProjectAddressbookEntityAddress is a RECORD row. The MfgProject family has no base
        // MfgProject row in this list.
        map.add(new String[]{"VIEW", "title", "MfgProjectAddressbookEntityAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The MfgProjectAddressbookEntityAddress table."});
        map.add(new String[]{"VIEW", "title", "MfgProjectAddressbook", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MfgProjectAddressbook table."});
        map.add(new String[]{"VIEW", "title", "MfgProjectBulkMerge", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MfgProjectBulkMerge table."});
        map.add(new String[]{"VIEW", "title", "MfgProjectCompanyContact", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MfgProjectCompanyContact table."});
        // One of the longest titles, stored and appended like any other; nothing here splits or
        // checks it.
        map.add(new String[]{"VIEW", "title", "MfgProjectJobResourcesJobResourceJobResourceMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MfgProjectJobResourcesJobResourceJobResourceMap table."});
        map.add(new String[]{"VIEW", "title", "MfgProjectJobResources", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MfgProjectJobResources table."});
        map.add(new String[]{"VIEW", "title", "mitPurpose", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The mitPurpose table."});
        map.add(new String[]{"VIEW", "title", "MonthsOfYear", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The MonthsOfYear table."});
        map.add(new String[]{"VIEW", "title", "msesubsidiary", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The msesubsidiary table."});
        map.add(new String[]{"VIEW", "title", "NegativeNumberFormat", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The NegativeNumberFormat table."});
        map.add(new String[]{"VIEW", "title", "NextTransactionLineLink", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The NextTransactionLineLink table."});
        map.add(new String[]{"VIEW", "title", "NextTransactionLink", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The NextTransactionLink table."});
        // nexus is a RECORD row between NextTransactionLink and nonInventoryItemCorrelateditem.
        // Compared without case, "nex" sorts after "nev" and before "non".
        map.add(new String[]{"VIEW", "title", "nexus", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-400", "description", "The nexus table."});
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
        // The base noninventoryitem row follows its eleven longer nonInventoryItem variants. The
        // purchase, resale and sale variant families after it have no base rows of their own.
        map.add(new String[]{"VIEW", "title", "noninventoryitem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The noninventoryitem table."});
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
        // note is a RECORD row after NoteDirectionType and notetype, both of which extend its
        // name.
        map.add(new String[]{"VIEW", "title", "note", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-303", "description", "The note table."});
        map.add(new String[]{"VIEW", "title", "NumberFormat", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The NumberFormat table."});
        map.add(new String[]{"VIEW", "title", "NumberingSequenceSubsidMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The NumberingSequenceSubsidMap table."});
        map.add(new String[]{"VIEW", "title", "OAuthToken", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The OAuthToken table."});
        map.add(new String[]{"VIEW", "title", "onlinecaseform", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The onlinecaseform table."});
        map.add(new String[]{"VIEW", "title", "onlineFormTemplate", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The onlineFormTemplate table."});
        map.add(new String[]{"VIEW", "title", "onlineLeadFormEvent", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The onlineLeadFormEvent table."});
        map.add(new String[]{"VIEW", "title", "onlineLeadFormField", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The onlineLeadFormField table."});
        map.add(new String[]{"VIEW", "title", "onlineleadform", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The onlineleadform table."});
        // The opportunity billing and shipping address rows are RECORD rows. The competitor,
        // partner and sales-team rows between them are internal.
        map.add(new String[]{"VIEW", "title", "opportunityBillingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The opportunityBillingAddress table."});
        map.add(new String[]{"VIEW", "title", "OpportunityCompetitor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The OpportunityCompetitor table."});
        map.add(new String[]{"VIEW", "title", "opportunityPartner", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The opportunityPartner table."});
        map.add(new String[]{"VIEW", "title", "opportunitySalesTeam", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The opportunitySalesTeam table."});
        map.add(new String[]{"VIEW", "title", "opportunityShippingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The opportunityShippingAddress table."});
        // The base opportunity row follows its longer variants and precedes orderFrequencyType.
        // Compared without case, "opp" sorts before "ord".
        map.add(new String[]{"VIEW", "title", "opportunity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The opportunity table."});
        map.add(new String[]{"VIEW", "title", "orderFrequencyType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The orderFrequencyType table."});
        map.add(new String[]{"VIEW", "title", "orderreservation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The orderreservation table."});
        map.add(new String[]{"VIEW", "title", "orderschedule", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The orderschedule table."});
        map.add(new String[]{"VIEW", "title", "ordertype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The ordertype table."});
        map.add(new String[]{"VIEW", "title", "originatinglead", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The originatinglead table."});
        map.add(new String[]{"VIEW", "title", "otherChargeItemItemAccountingBookDetail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemItemAccountingBookDetail table."});
        map.add(new String[]{"VIEW", "title", "otherChargeItemItemQuantityPricingDiscount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemItemQuantityPricingDiscount table."});
        map.add(new String[]{"VIEW", "title", "otherChargeItemItemQuantityPricingLevel", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemItemQuantityPricingLevel table."});
        map.add(new String[]{"VIEW", "title", "otherChargeItemItemVendor", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemItemVendor table."});
        map.add(new String[]{"VIEW", "title", "otherChargeItemPrice", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemPrice table."});
        map.add(new String[]{"VIEW", "title", "otherChargeItemQuantity", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemQuantity table."});
        map.add(new String[]{"VIEW", "title", "otherChargeItemSubsidiaryMap", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemSubsidiaryMap table."});
        map.add(new String[]{"VIEW", "title", "otherChargeItemTranslation", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherChargeItemTranslation table."});
        // The base otherchargeitem row follows its eight longer otherChargeItem variants. The
        // purchase, resale and sale variant families that follow have no base rows.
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
        // otherNameAddressbookEntityAddress is a RECORD row and opens the otherName family, which
        // ends with the ENTITY-typed othername row.
        map.add(new String[]{"VIEW", "title", "otherNameAddressbookEntityAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The otherNameAddressbookEntityAddress table."});
        map.add(new String[]{"VIEW", "title", "otherNameAddressbook", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherNameAddressbook table."});
        map.add(new String[]{"VIEW", "title", "otherNameBulkMerge", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherNameBulkMerge table."});
        map.add(new String[]{"VIEW", "title", "otherNameCampaigns", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherNameCampaigns table."});
        map.add(new String[]{"VIEW", "title", "othernamecategory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The othernamecategory table."});
        map.add(new String[]{"VIEW", "title", "otherNameCompanyContact", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherNameCompanyContact table."});
        map.add(new String[]{"VIEW", "title", "otherNameSubscriptionMessageHistory", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherNameSubscriptionMessageHistory table."});
        map.add(new String[]{"VIEW", "title", "otherNameSubscriptions", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The otherNameSubscriptions table."});
        map.add(new String[]{"VIEW", "title", "OtherNameSubsidiaryRelationship", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The OtherNameSubsidiaryRelationship table."});
        // othername has field type ENTITY and closes its family. The row has 9 elements, with the
        // description at index 8.
        map.add(new String[]{"VIEW", "title", "othername", "other:isinternal", "true", "other:customfieldtype", "ENTITY", "description", "The othername table."});
        map.add(new String[]{"VIEW", "title", "outboundRequest", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The outboundRequest table."});
        map.add(new String[]{"VIEW", "title", "overallQuantityPricingType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The overallQuantityPricingType table."});
        map.add(new String[]{"VIEW", "title", "overheadType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The overheadType table."});
        // The parameters family has eleven suffixed rows, Action through UserEvent, and no base
        // parameters row, the same pattern as the deployments family.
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
        // PartnerAddressbookEntityAddress is a RECORD row. The partner family starts here and
        // continues into the next helper, which holds the ENTITY-typed partner row.
        map.add(new String[]{"VIEW", "title", "PartnerAddressbookEntityAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The PartnerAddressbookEntityAddress table."});
        map.add(new String[]{"VIEW", "title", "PartnerAddressbook", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The PartnerAddressbook table."});
        map.add(new String[]{"VIEW", "title", "PartnerBulkMerge", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The PartnerBulkMerge table."});
        // PartnerCampaigns is the last of this helper's 200 rows. The next helper resumes with
        // partnerCategoryMap.
        map.add(new String[]{"VIEW", "title", "PartnerCampaigns", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The PartnerCampaigns table."});

    }

    // Adds view definitions to the list, each as a kind followed by key/value pairs.
    private static void addViewsPartnerCategoryToSearch(List<String[]> list) {
        // Rows in this helper are wrapped over two source lines each, 200 rows in all. The array
        // contents match the one-line style used elsewhere.
        list.add(new String[]{"VIEW", "title", "partnerCategoryMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The partnerCategoryMap table."});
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
        // partner has field type ENTITY and closes the partner family, which started at
        // PartnerAddressbookEntityAddress in the previous helper. A reader filtering by family
        // must read across the helper boundary, which is invisible in the final list.
        list.add(new String[]{"VIEW", "title", "partner", "other:isinternal", "true", "other:customfieldtype",
                "ENTITY", "description", "The partner table."});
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
        // paymentcard follows paymentCardTokenPaymentOperationMap and paymentcardtoken, both of
        // which extend its name.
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
        // The base paymentinstrument row follows its four longer paymentInstrument variants.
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
        // phonecall has field type EVENT and no record-type pair, so it keeps the 9-element shape.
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
        // plannedStandardCost is a RECORD row after plannedStandardCostComponents, which extends
        // its name.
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
        // projecttask has field type EVENT and follows its longer projectTask variants. It is not
        // a RECORD row, so its description stays at index 8.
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
        // promotioncode is a RECORD row that closes the promotionCode family after seven longer
        // variants.
        list.add(new String[]{"VIEW", "title", "promotioncode", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-121", "description", "The promotioncode table."});
        list.add(new String[]{"VIEW", "title", "prospect", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The prospect table."});
        list.add(new String[]{"VIEW", "title", "publishedSavedSearchPresItemPresCategory", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The publishedSavedSearchPresItemPresCategory table."});
        list.add(new String[]{"VIEW", "title", "publishedSavedSearchSiteCategoryTagSubstitution", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The publishedSavedSearchSiteCategoryTagSubstitution table."});
        // Long titles like this one are stored as written, and the description repeats the same
        // name inside "The ... table."
        list.add(new String[]{"VIEW", "title", "publishedSavedSearchSiteCategoryTranslationPublishedSavedSearch", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The publishedSavedSearchSiteCategoryTranslationPublishedSavedSearch table."});
        list.add(new String[]{"VIEW", "title", "publishedSavedSearch", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The publishedSavedSearch table."});
        list.add(new String[]{"VIEW", "title", "purchasecontract", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The purchasecontract table."});
        // The purchase order billing and shipping address rows are RECORD rows. The expense and
        // tracking-number rows between them are internal.
        list.add(new String[]{"VIEW", "title", "purchaseOrderBillingAddress", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-289", "description", "The purchaseOrderBillingAddress table."});
        list.add(new String[]{"VIEW", "title", "purchaseOrderExpenseMachine", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The purchaseOrderExpenseMachine table."});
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
        // The return authorization billing and shipping address rows are RECORD rows, and the base
        // returnauthorization row closes the family.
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
        // The title revenueArrangement begins with a lowercase letter, but the description spells
        // RevenueArrangement. Description text is free-form and not tied to the title's case.
        list.add(new String[]{"VIEW", "title", "revenueArrangement", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The RevenueArrangement table."});
        list.add(new String[]{"VIEW", "title", "revenueCommitmentBillingAddress", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-289", "description", "The revenueCommitmentBillingAddress table."});
        list.add(new String[]{"VIEW", "title", "revenueCommitmentPartner", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenueCommitmentPartner table."});
        // Compared without case, the revenueCommitmentReversal rows fall between
        // revenueCommitmentPartner and revenueCommitmentSalesTeam, because 'r' lies between 'p'
        // and 's'. One family therefore nests inside another.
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
        // The base revenuecommitmentreversal row closes the nested reversal family before the
        // revenueCommitment rows continue with revenueCommitmentSalesTeam.
        list.add(new String[]{"VIEW", "title", "revenuecommitmentreversal", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenuecommitmentreversal table."});
        list.add(new String[]{"VIEW", "title", "revenueCommitmentSalesTeam", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenueCommitmentSalesTeam table."});
        list.add(new String[]{"VIEW", "title", "revenueCommitmentShippingAddress", "other:isinternal", "true", "other:customfieldtype",
                "RECORD", "other:recordtype", "-289", "description", "The revenueCommitmentShippingAddress table."});
        list.add(new String[]{"VIEW", "title", "revenueCommitmentTrackingNumberMap", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The revenueCommitmentTrackingNumberMap table."});
        // The base revenuecommitment row closes the outer family, after all its variants including
        // the nested reversal rows.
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
        // rolepermissions and the next row have all-lowercase titles, while their descriptions
        // spell RolePermissions and RoleRestrictions. A lookup that matches titles against
        // description text must ignore case.
        list.add(new String[]{"VIEW", "title", "rolepermissions", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The RolePermissions table."});
        list.add(new String[]{"VIEW", "title", "rolerestrictions", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The RoleRestrictions table."});
        // The base role row follows rolepermissions and rolerestrictions, both of which extend its
        // name.
        list.add(new String[]{"VIEW", "title", "role", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The role table."});
        list.add(new String[]{"VIEW", "title", "saleschannel", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The saleschannel table."});
        list.add(new String[]{"VIEW", "title", "salesInvoiced", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The salesInvoiced table."});
        // Compared without case, salesOrdered falls between salesOrderBillingAddress and
        // salesOrderGiftCertRedemption, because after "salesorder" the letters are 'b', 'e' and
        // 'g'.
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
        // This description carries extra sentences beyond the usual "The ... table." wording. Code
        // that expects every description to follow that wording would not match this row.
        list.add(new String[]{"VIEW", "title", "salesorder", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The salesorder table. DEPRECATED. To be removed in v26. Use the SalesOrder table in the SuiteTalk schema instead."});
        list.add(new String[]{"VIEW", "title", "salesrole", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The salesrole table."});
        list.add(new String[]{"VIEW", "title", "salestaxitem", "other:isinternal", "true", "other:customfieldtype",
                "internal", "description", "The salestaxitem table."});
        // This description and the next one name the table in separate words, not as the title is
        // written. Descriptions are display text and cannot be turned back into titles.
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
        // The internal-flag and field-type pairs are in swapped order here, so index 3 holds
        // other:customfieldtype and index 5 holds other:isinternal. A reader that looks keys up by
        // name gets the same values as for other rows; one that reads the field type at a fixed
        // index 6 gets "true".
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
        // searchCampaign has field type EVENT and is the last of this helper's 200 rows. The next
        // helper begins at sentemailrecipient.
        list.add(new String[]{"VIEW", "title", "searchCampaign", "other:isinternal", "true", "other:customfieldtype",
                "EVENT", "description", "The searchCampaign table."});
    }

/**
 * Catalog of view definitions. Each definition is a flat String[] rather than an object, so the
 * layout rules in the method comment are the only thing that keeps the entries readable.
 */
	// Appends the internal table views from sentemailrecipient through UnbilledReceivableGrouping.
	private static void addViewsSentEmailToUnbilled(List<String[]> views) {
		// Rows in this helper are wrapped mostly over three source lines, with the description
		// pair on a line of its own. sentemailrecipient comes before sentEmail because, compared
		// without case, it extends that name.
		views.add(new String[] { "VIEW", "title", "sentemailrecipient", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The sentemailrecipient table." });
		views.add(new String[] { "VIEW", "title", "sentEmail", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The sentEmail table." });
		views.add(new String[] { "VIEW", "title", "serializedassemblyitem", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serializedassemblyitem table." });
		views.add(new String[] { "VIEW", "title", "serializedinventoryitem", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The serializedinventoryitem table." });
		// The serviceItem family lists 17 longer variants, from serviceItemBillingRate to
		// serviceItemTranslation, before the base serviceitem row.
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
		// The base serviceitem row closes its family. The purchase, resale and sale variant
		// families after it have no base rows.
		views.add(new String[] { "VIEW", "title", "serviceitem", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The serviceitem table." });
		// Wrapped so that "true" starts the second line. The array still lists other:isinternal,
		// "true", other:customfieldtype, "internal" in the usual order.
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
		// ShipGroup starts with a capital letter and still sorts case-blind between
		// serviceSaleItemTranslation and ShipItemFreeShippingItem.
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
		// The base shipitem row follows its four longer ShipItem variants.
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
		// The siteAudience family has eight suffixed rows, Customer through Vendor, followed by
		// the base siteAudience row.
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
		// The base siteAudience row closes its run of nine, after its eight variants.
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
		// The base sitecategory row follows its four longer siteCategory variants.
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
		// solution has field type EVENT and comes after solutionSolutionMap and solutiontopicmap,
		// both of which extend its name.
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
		// standardCostVersion is a RECORD row after standardCostVersionLocationMap, which extends
		// its name.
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
		views.add(new String[] { "VIEW", "title", "subscription", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The subscription table." });
		// SubsidiaryMainAddress, SubsidiaryReturnAddress and SubsidiaryShippingAddress are RECORD
		// rows that share the address record-type string. subsidiarysettings sits between two of
		// them because "subsidiaryse" sorts between "subsidiaryre" and "subsidiarysh".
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
		// An all-uppercase title. Stored exactly as written, it sorts case-blind between
		// subsidiaryTaxRegistration and subsidiary.
		views.add(new String[] { "VIEW", "title", "SUBSIDIARYTRANSLATION", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The SUBSIDIARYTRANSLATION table." });
		// subsidiary is a RECORD row that closes its family. Its record-type string differs from
		// the one its address rows use.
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
		// supplychainsnapshotsimulation and the next row are RECORD rows with different
		// record-type strings. The longer name again comes first.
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
		// supportcase has field type EVENT and follows its four longer supportCase variants.
		views.add(new String[] { "VIEW", "title", "supportcase", "other:isinternal", "true", "other:customfieldtype",
				"EVENT",
				"description", "The supportcase table." });
		views.add(new String[] { "VIEW", "title", "SystemEmailTemplate", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The SystemEmailTemplate table." });
		// SystemNote2 is listed before systemNoteContextType, SystemNoteField and SystemNote.
		// Compared without case, the digit '2' sorts before the letters 'c' and 'f', and a longer
		// name comes before SystemNote itself.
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
		// task has field type EVENT. This row is wrapped over two source lines, not three, and
		// still has 9 elements.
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
		// taxtype is a RECORD row with its own record-type string, placed between taxperiod and
		// Terminationregretted.
		views.add(new String[] { "VIEW", "title", "taxtype", "other:isinternal", "true", "other:customfieldtype",
				"RECORD", "other:recordtype", "-198",
				"description", "The taxtype table." });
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
		// transactionAddressMappingAddress is a RECORD row before transactionAddressMapping, which
		// it extends. The same address pattern repeats for the billing, payee, return and shipping
		// address books.
		views.add(new String[] { "VIEW", "title", "transactionAddressMappingAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289",
				"description", "The transactionAddressMappingAddress table." });
		views.add(new String[] { "VIEW", "title", "transactionAddressMapping", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transactionAddressMapping table." });
		// This RECORD row is wrapped over four source lines, with the array literal on a line of
		// its own after the add call, but it holds the usual 11 elements.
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
		// The title transactionBilling begins in lowercase, while the description spells
		// TransactionBilling.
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
		// transactionLine has field type COLUMN, with no record-type pair, so it is a 9-element
		// row whose type differs from both internal and RECORD.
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
		// The title transactionStatus begins in lowercase while the description spells
		// TransactionStatus. It is the last variant before the base transaction row.
		views.add(new String[] { "VIEW", "title", "transactionStatus", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The TransactionStatus table." });
		// transaction has field type BODY and closes the long transaction family. Its title
		// differs from the Transactions row at the end of the list by one trailing letter, so only
		// an exact comparison tells them apart.
		views.add(new String[] { "VIEW", "title", "transaction", "other:isinternal", "true", "other:customfieldtype",
				"BODY",
				"description", "The transaction table." });
		views.add(
				new String[] { "VIEW", "title", "transferOrderLinkedTrackingNumberMap", "other:isinternal", "true",
						"other:customfieldtype", "internal",
						"description", "The transferOrderLinkedTrackingNumberMap table." });
		// transferOrderShippingAddress is a RECORD row between two internal tracking-number rows,
		// and the base transferorder row closes the family.
		views.add(new String[] { "VIEW", "title", "transferOrderShippingAddress", "other:isinternal", "true",
				"other:customfieldtype", "RECORD", "other:recordtype", "-289",
				"description", "The transferOrderShippingAddress table." });
		views.add(new String[] { "VIEW", "title", "transferOrderTrackingNumberMap", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transferOrderTrackingNumberMap table." });
		views.add(new String[] { "VIEW", "title", "transferorder", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The transferorder table." });
		// umdfield sorts after transferorder and before UnbilledReceivableGrouping. Compared
		// without case, "um" falls before "un".
		views.add(new String[] { "VIEW", "title", "umdfield", "other:isinternal", "true", "other:customfieldtype",
				"internal",
				"description", "The umdfield table." });
		// UnbilledReceivableGrouping is the last row this helper appends. The next helper begins
		// at undeliveredEmail.
		views.add(new String[] { "VIEW", "title", "UnbilledReceivableGrouping", "other:isinternal", "true",
				"other:customfieldtype", "internal",
				"description", "The UnbilledReceivableGrouping table." });
	}

// Metadata rows describing the available views, each row a flat list of key/value strings.
    private static void addViewsUndeliveredEmailToZone(List<String[]> rows) {
        // Opens this helper's 70 one-line rows, appended after UnbilledReceivableGrouping. Nothing
        // here removes or replaces rows, so titles shared with earlier blocks would simply appear
        // twice.
        rows.add(new String[]{"VIEW", "title", "undeliveredEmail", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The undeliveredEmail table."});
        rows.add(new String[]{"VIEW", "title", "unitsTypeUom", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The unitsTypeUom table."});
        rows.add(new String[]{"VIEW", "title", "unitstype", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The unitstype table."});
        rows.add(new String[]{"VIEW", "title", "unlockedtimeperiod", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The unlockedtimeperiod table."});
        rows.add(new String[]{"VIEW", "title", "upsellItem", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The upsellItem table."});
        rows.add(new String[]{"VIEW", "title", "usagestatus", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The usagestatus table."});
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
        // The vendor address rows, billing, payee and return authorization variants among them,
        // are RECORD rows that share the address record-type string.
        rows.add(new String[]{"VIEW", "title", "vendorAddressbookEntityAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The vendorAddressbookEntityAddress table."});
        rows.add(new String[]{"VIEW", "title", "vendorAddressbook", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorAddressbook table."});
        rows.add(new String[]{"VIEW", "title", "vendorBillBillingAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The vendorBillBillingAddress table."});
        rows.add(new String[]{"VIEW", "title", "vendorBillExpenseMachine", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vendorBillExpenseMachine table."});
        rows.add(new String[]{"VIEW", "title", "VendorBillInstallment", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The VendorBillInstallment table."});
        // The base vendorbill row follows vendorBillBillingAddress, vendorBillExpenseMachine and
        // VendorBillInstallment. It comes before vendorBulkMerge because 'i' precedes 'u'.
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
        // vendorsubsidiaryrelationship is a RECORD row with its own record-type string, unlike the
        // relationship rows for other entity kinds, which are internal.
        rows.add(new String[]{"VIEW", "title", "vendorsubsidiaryrelationship", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-549", "description", "The vendorsubsidiaryrelationship table."});
        // vendor has field type ENTITY and closes the vendor family. The row keeps the 9-element
        // shape.
        rows.add(new String[]{"VIEW", "title", "vendor", "other:isinternal", "true", "other:customfieldtype", "ENTITY", "description", "The vendor table."});
        rows.add(new String[]{"VIEW", "title", "verificationMatchCode", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The verificationMatchCode table."});
        rows.add(new String[]{"VIEW", "title", "vsoeDeferralType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vsoeDeferralType table."});
        rows.add(new String[]{"VIEW", "title", "vsoeDiscountType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vsoeDiscountType table."});
        rows.add(new String[]{"VIEW", "title", "vsoeSopGroupType", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The vsoeSopGroupType table."});
        rows.add(new String[]{"VIEW", "title", "wave", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The wave table."});
        rows.add(new String[]{"VIEW", "title", "WbsAmount", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The WbsAmount table."});
        rows.add(new String[]{"VIEW", "title", "WbsLine", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The WbsLine table."});
        // wbs comes after WbsAmount and WbsLine, both of which extend it.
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
        // WorkplaceMainAddress is a RECORD row before the base workplace row, which it extends.
        rows.add(new String[]{"VIEW", "title", "WorkplaceMainAddress", "other:isinternal", "true", "other:customfieldtype", "RECORD", "other:recordtype", "-289", "description", "The WorkplaceMainAddress table."});
        rows.add(new String[]{"VIEW", "title", "workplace", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The workplace table."});
        // zone is the last internal-table row and ends the alphabetical run. The description rows
        // appended next start again from B, so the list as a whole is not in one alphabetical
        // order.
        rows.add(new String[]{"VIEW", "title", "zone", "other:isinternal", "true", "other:customfieldtype", "internal", "description", "The zone table."});
    }

    /**
     * Appends the user-facing descriptions for the non-internal views to the caller's list. The
     * same append-only, no-duplicate-check and mutable-list rules apply as in
     * addViewsUndeliveredEmailToZone. The description strings are stored as-is and are not parsed
     * here.
     */
    private static void addViewDescriptionRows(List<String[]> rows) {
        // Description rows have only 5 elements: index 2 is the title and index 4 the description,
        // with no internal flag or field type. A reader that looks up other:isinternal on these
        // rows finds no such key. This title differs only in case from budgetexchangerate in the
        // first block.
        rows.add(new String[]{"VIEW", "title", "BudgetExchangeRate", "description", "Retrieves the budget expense rate from NetSuite."});
        // CustomFields is a different title from the internal CustomField row, so exact matching
        // keeps them apart. Its description is longer, multi-sentence text, which this code stores
        // without reading.
        rows.add(new String[]{"VIEW", "title", "CustomFields", "description", "Returns information about the custom fields in NetSuite. CustomFields may be retrieved by CustomFieldType, or by a combination of CustomFieldType and InternalId. If no CustomFieldType is specified, all custom fields will be returned."});
        // These rows are appended in alphabetical order of their titles, case ignored, following
        // the same rule as the internal-table rows.
        rows.add(new String[]{"VIEW", "title", "CustomRecords", "description", "Returns information about the custom records in NetSuite."});
        rows.add(new String[]{"VIEW", "title", "CustomSegments", "description", "Returns information about the custom segments in NetSuite."});
        // This description is word for word the one stored for CustomFields, so descriptions are
        // not unique. A lookup by description text can match more than one row.
        rows.add(new String[]{"VIEW", "title", "CustomTransactions", "description", "Returns information about the custom fields in NetSuite. CustomFields may be retrieved by CustomFieldType, or by a combination of CustomFieldType and InternalId. If no CustomFieldType is specified, all custom fields will be returned."});
        // The conditions in this description are plain text. Nothing in this code enforces them;
        // they are only stored for whoever reads the row.
        rows.add(new String[]{"VIEW", "title", "EnumerationValues", "description", "Retrieves enumeration values for a given table. Will only return values if the TableName is specified. Only available for native tables within NetSuite and not Custom tables."});
        // MyRoles has no lowercase or internal counterpart elsewhere in the list, so its
        // five-element shape is the only form in which it appears.
        rows.add(new String[]{"VIEW", "title", "MyRoles", "description", "Returns the roles available for the authenticated user. This may include information for additional accounts the user is authorized to access."});
        // The filter rules in this text, the = and IN operators among them, are stored as a string
        // and are not checked or applied here.
        rows.add(new String[]{"VIEW", "title", "PostingTransactionSummary", "description", "Retrieves a posting transaction summary from NetSuite. This is the reporting mechanism available from NetSuite. All record reference columns may be used in filter using either either the = or IN operator. Other operator types are not available. For NetSuite OneWorld customers, ConvertToSubsidiary may also be specified as the subsidiary all response values should be converted to."});
        // SavedSearches sorts before SavedSearchRawXML, which comes next, because compared without
        // case 'e' follows "savedsearch" here and 'r' follows it there.
        rows.add(new String[]{"VIEW", "title", "SavedSearches", "description", "Returns the saved searches in NetSuite. A SearchType must be specified in order to retrieve saved searches."});
        // The description mentions raw XML, but the row itself is plain strings like every other.
        // This code does no XML handling.
        rows.add(new String[]{"VIEW", "title", "SavedSearchRawXML", "description", "Returns the raw XML from a saved search."});
        // Transactions is the final row of the list, at index size - 1. Its title differs from the
        // BODY-typed transaction row only by a trailing letter, so lookups must compare the whole
        // title.
        rows.add(new String[]{"VIEW", "title", "Transactions", "description", "A view for transactions on NetSuite. The transactions view is designed to provide a simple listing of commonly available values for transactions. Many fields may be null depending on the specific transaction type retrieved. It is recommended to use individual transaction tables such as JournalEntry, PurchaseOrder, or Invoice for more granular details."});
    }
}
