/*
 * Maps Android layout resource ids to binding objects for the data binding library: given a layout
 * id and an inflated root view, it picks the matching binding class and constructs it. A static
 * SparseIntArray turns each R.layout id into a dense internal id from 1 to 51. getDataBinder
 * splits those ids into buckets of 50, sending ids 1 to 50 to one switch method and id 51 to
 * another. Each case compares the root view's tag with the exact string expected for that layout
 * before constructing the binding, and throws when they differ. Two holder classes answer the
 * reverse lookups, tag string to layout id and variable id to variable name, and
 * collectDependencies returns one further mapper.
 */
package obtarel.vidhalay.dpwsajmer;

import obtarel.vidhalay.dpwsajmer.databinding.ActivityAccountBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityAddFeedbackBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityAddhomeworkBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityAdminAttendanceBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityAllRoutesBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityAttendanceAllBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityAttendanceBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityBusAttendanceBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityChangePasswordBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityCommonPrescriptionImageBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityCommonProfileBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityEventBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityExamSchduleBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityExpenseBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityFeeBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityFeeDetailBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityFeedbackBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityHolidayBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityHomeworkBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityLiveMapBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityLoginBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityMainBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityNoticeBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityOldTrackBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityParentBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityProfileBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityReportBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityResultBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityRoutesDrawBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivitySetParentLocationBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivitySplashBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityStaffAttendanceBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityStaffBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityStudentAttendanceBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityStudentBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityStudentSyllabusBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ActivityTimeTableBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.FragmentAttendanceAllBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.FragmentBusAttendanceBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.FragmentHomeBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.FragmentMoreBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.FragmentNotificationBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.FragmentStaffAttendanceBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.FragmentTrackBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.FragmentTrackSingleUserBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ListItemFeedbacksBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ListItemMoreBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ListItemPrescriptionReportBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ListItemSelectStudentBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.TabCustomBindingImpl;
import obtarel.vidhalay.dpwsajmer.databinding.ToolbarBindingImpl;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless apart from static tables filled once during class initialization, so one instance can
 * serve any number of lookups, and the tables are only read after they are built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 51 with no gaps and are never 0, because SparseIntArray.get returns
   * 0 for a missing key; 0 therefore means the layout is not handled by this mapper. The order of
   * these ids fixes which bucket and switch method handles each layout.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYADDHOMEWORK = 3;

  private static final int LAYOUT_ACTIVITYADMINATTENDANCE = 4;

  private static final int LAYOUT_ACTIVITYALLROUTES = 5;

  private static final int LAYOUT_ACTIVITYATTENDANCE = 6;

  private static final int LAYOUT_ACTIVITYATTENDANCEALL = 7;

  private static final int LAYOUT_ACTIVITYBUSATTENDANCE = 8;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYCOMMONPRESCRIPTIONIMAGE = 10;

  private static final int LAYOUT_ACTIVITYCOMMONPROFILE = 11;

  private static final int LAYOUT_ACTIVITYEVENT = 12;

  private static final int LAYOUT_ACTIVITYEXAMSCHDULE = 13;

  private static final int LAYOUT_ACTIVITYEXPENSE = 14;

  private static final int LAYOUT_ACTIVITYFEE = 15;

  private static final int LAYOUT_ACTIVITYFEEDETAIL = 16;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 17;

  private static final int LAYOUT_ACTIVITYHOLIDAY = 18;

  private static final int LAYOUT_ACTIVITYHOMEWORK = 19;

  private static final int LAYOUT_ACTIVITYLIVEMAP = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYNOTICE = 23;

  private static final int LAYOUT_ACTIVITYOLDTRACK = 24;

  private static final int LAYOUT_ACTIVITYPARENT = 25;

  private static final int LAYOUT_ACTIVITYPROFILE = 26;

  private static final int LAYOUT_ACTIVITYREPORT = 27;

  private static final int LAYOUT_ACTIVITYRESULT = 28;

  private static final int LAYOUT_ACTIVITYROUTESDRAW = 29;

  private static final int LAYOUT_ACTIVITYSETPARENTLOCATION = 30;

  private static final int LAYOUT_ACTIVITYSPLASH = 31;

  private static final int LAYOUT_ACTIVITYSTAFF = 32;

  private static final int LAYOUT_ACTIVITYSTAFFATTENDANCE = 33;

  private static final int LAYOUT_ACTIVITYSTUDENT = 34;

  private static final int LAYOUT_ACTIVITYSTUDENTATTENDANCE = 35;

  private static final int LAYOUT_ACTIVITYSTUDENTSYLLABUS = 36;

  private static final int LAYOUT_ACTIVITYTIMETABLE = 37;

  /**
   * Fragment layouts continue the same sequence after the activity layouts; the numbering depends
   * only on position in this list, not on the kind of screen.
   */
  private static final int LAYOUT_FRAGMENTATTENDANCEALL = 38;

  private static final int LAYOUT_FRAGMENTBUSATTENDANCE = 39;

  private static final int LAYOUT_FRAGMENTHOME = 40;

  private static final int LAYOUT_FRAGMENTMORE = 41;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 42;

  private static final int LAYOUT_FRAGMENTSTAFFATTENDANCE = 43;

  private static final int LAYOUT_FRAGMENTTRACK = 44;

  private static final int LAYOUT_FRAGMENTTRACKSINGLEUSER = 45;

  /**
   * List item, tab and toolbar layouts are numbered the same way, so every layout the mapper knows
   * has exactly one internal id.
   */
  private static final int LAYOUT_LISTITEMFEEDBACKS = 46;

  private static final int LAYOUT_LISTITEMMORE = 47;

  private static final int LAYOUT_LISTITEMPRESCRIPTIONREPORT = 48;

  private static final int LAYOUT_LISTITEMSELECTSTUDENT = 49;

  /**
   * Id 50 is the last one in the first bucket: (50 - 1) / 50 = 0, so it is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_TABCUSTOM = 50;

  /**
   * Id 51 is the only one in the second bucket: (51 - 1) / 50 = 1, which is why
   * internalGetViewDataBinding1 has a single case. A new layout added after this one would also
   * land in that bucket, until id 101 starts a third.
   */
  private static final int LAYOUT_TOOLBAR = 51;

  /**
   * Keyed by the resource id from R.layout and holding the internal id; the initial capacity of 51
   * matches the number of entries put in the static block below, so the array does not need to
   * grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each put links one R.layout constant to its internal id. If a layout is missing here,
    // getDataBinder sees 0 for it and returns null instead of a binding, even though its switch
    // case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_add_feedback, LAYOUT_ACTIVITYADDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_addhomework, LAYOUT_ACTIVITYADDHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_admin_attendance, LAYOUT_ACTIVITYADMINATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_all_routes, LAYOUT_ACTIVITYALLROUTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_attendance_all, LAYOUT_ACTIVITYATTENDANCEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_bus_attendance, LAYOUT_ACTIVITYBUSATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_common_prescription_image, LAYOUT_ACTIVITYCOMMONPRESCRIPTIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_common_profile, LAYOUT_ACTIVITYCOMMONPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    // The layout name is spelled the same way here, in its tag string in the switch and in
    // InnerLayoutIdLookup; all three must match the resource name exactly for the lookups to
    // agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_exam_schdule, LAYOUT_ACTIVITYEXAMSCHDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_expense, LAYOUT_ACTIVITYEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_fee, LAYOUT_ACTIVITYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_fee_detail, LAYOUT_ACTIVITYFEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_holiday, LAYOUT_ACTIVITYHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_homework, LAYOUT_ACTIVITYHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_live_map, LAYOUT_ACTIVITYLIVEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_old_track, LAYOUT_ACTIVITYOLDTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_parent, LAYOUT_ACTIVITYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_routes_draw, LAYOUT_ACTIVITYROUTESDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_set_parent_location, LAYOUT_ACTIVITYSETPARENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_staff, LAYOUT_ACTIVITYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_staff_attendance, LAYOUT_ACTIVITYSTAFFATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_student, LAYOUT_ACTIVITYSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_student_attendance, LAYOUT_ACTIVITYSTUDENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_student_syllabus, LAYOUT_ACTIVITYSTUDENTSYLLABUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.activity_time_table, LAYOUT_ACTIVITYTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.fragment_attendance_all, LAYOUT_FRAGMENTATTENDANCEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.fragment_bus_attendance, LAYOUT_FRAGMENTBUSATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.fragment_staff_attendance, LAYOUT_FRAGMENTSTAFFATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.fragment_track, LAYOUT_FRAGMENTTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.fragment_track_single_user, LAYOUT_FRAGMENTTRACKSINGLEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.list_item_feedbacks, LAYOUT_LISTITEMFEEDBACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.list_item_more, LAYOUT_LISTITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.list_item_prescription_report, LAYOUT_LISTITEMPRESCRIPTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.list_item_select_student, LAYOUT_LISTITEMSELECTSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.tab_custom, LAYOUT_TABCUSTOM);
    // Last entry; after this block the array holds 51 pairs and is never written again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(obtarel.vidhalay.dpwsajmer.R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  /**
   * Builds the binding for internal ids 1 to 50. It is reached only from getDataBinder, which has
   * already checked that the tag is not null. Every case follows one pattern: if the view's tag
   * equals the exact string for that layout, it constructs the matching BindingImpl with the given
   * component and view; otherwise it throws. For example, internal id 21 is accepted only when the
   * tag is the string built from activity_login, and any other tag, such as the one for
   * activity_main, raises IllegalArgumentException with the received tag in the message.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The switch uses the dense internal id rather than the resource id, because R.layout values
    // are not known as constants here and would not form a compact range.
    switch(internalId) {
      // The comparison calls equals on the string literal, so the check works for a tag of any
      // type; a tag that is not an equal String simply fails the test.
      case  LAYOUT_ACTIVITYACCOUNT: {
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(bindingComponent, view);
        }
        // Throws instead of returning null, so a view whose tag does not belong to this layout
        // stops the binding at once rather than leaving the caller with no binding and no reason.
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFEEDBACK: {
        if ("layout/activity_add_feedback_0".equals(tag)) {
          return new ActivityAddFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDHOMEWORK: {
        if ("layout/activity_addhomework_0".equals(tag)) {
          return new ActivityAddhomeworkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_addhomework is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADMINATTENDANCE: {
        if ("layout/activity_admin_attendance_0".equals(tag)) {
          return new ActivityAdminAttendanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLROUTES: {
        if ("layout/activity_all_routes_0".equals(tag)) {
          return new ActivityAllRoutesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_routes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCE: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCEALL: {
        if ("layout/activity_attendance_all_0".equals(tag)) {
          return new ActivityAttendanceAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSATTENDANCE: {
        if ("layout/activity_bus_attendance_0".equals(tag)) {
          return new ActivityBusAttendanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // A tag string may be long, but it still has to match character for character; there is no
      // prefix or partial match.
      case  LAYOUT_ACTIVITYCOMMONPRESCRIPTIONIMAGE: {
        if ("layout/activity_common_prescription_image_0".equals(tag)) {
          return new ActivityCommonPrescriptionImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_prescription_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONPROFILE: {
        if ("layout/activity_common_profile_0".equals(tag)) {
          return new ActivityCommonProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENT: {
        if ("layout/activity_event_0".equals(tag)) {
          return new ActivityEventBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAMSCHDULE: {
        if ("layout/activity_exam_schdule_0".equals(tag)) {
          return new ActivityExamSchduleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_schdule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPENSE: {
        if ("layout/activity_expense_0".equals(tag)) {
          return new ActivityExpenseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEE: {
        if ("layout/activity_fee_0".equals(tag)) {
          return new ActivityFeeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDETAIL: {
        if ("layout/activity_fee_detail_0".equals(tag)) {
          return new ActivityFeeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fee_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOLIDAY: {
        if ("layout/activity_holiday_0".equals(tag)) {
          return new ActivityHolidayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWORK: {
        if ("layout/activity_homework_0".equals(tag)) {
          return new ActivityHomeworkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEMAP: {
        if ("layout/activity_live_map_0".equals(tag)) {
          return new ActivityLiveMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // The same pattern holds for the main screen layout: only its own tag string leads to
      // construction of ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOLDTRACK: {
        if ("layout/activity_old_track_0".equals(tag)) {
          return new ActivityOldTrackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_old_track is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARENT: {
        if ("layout/activity_parent_0".equals(tag)) {
          return new ActivityParentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESULT: {
        if ("layout/activity_result_0".equals(tag)) {
          return new ActivityResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROUTESDRAW: {
        if ("layout/activity_routes_draw_0".equals(tag)) {
          return new ActivityRoutesDrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_routes_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPARENTLOCATION: {
        if ("layout/activity_set_parent_location_0".equals(tag)) {
          return new ActivitySetParentLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_parent_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFF: {
        if ("layout/activity_staff_0".equals(tag)) {
          return new ActivityStaffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFATTENDANCE: {
        if ("layout/activity_staff_attendance_0".equals(tag)) {
          return new ActivityStaffAttendanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENT: {
        if ("layout/activity_student_0".equals(tag)) {
          return new ActivityStudentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTATTENDANCE: {
        if ("layout/activity_student_attendance_0".equals(tag)) {
          return new ActivityStudentAttendanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTSYLLABUS: {
        if ("layout/activity_student_syllabus_0".equals(tag)) {
          return new ActivityStudentSyllabusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_syllabus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIMETABLE: {
        if ("layout/activity_time_table_0".equals(tag)) {
          return new ActivityTimeTableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_table is invalid. Received: " + tag);
      }
      // Fragment layouts are handled exactly like activity layouts here; the mapper makes no
      // distinction between the two kinds.
      case  LAYOUT_FRAGMENTATTENDANCEALL: {
        if ("layout/fragment_attendance_all_0".equals(tag)) {
          return new FragmentAttendanceAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSATTENDANCE: {
        if ("layout/fragment_bus_attendance_0".equals(tag)) {
          return new FragmentBusAttendanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bus_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAFFATTENDANCE: {
        if ("layout/fragment_staff_attendance_0".equals(tag)) {
          return new FragmentStaffAttendanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACK: {
        if ("layout/fragment_track_0".equals(tag)) {
          return new FragmentTrackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKSINGLEUSER: {
        if ("layout/fragment_track_single_user_0".equals(tag)) {
          return new FragmentTrackSingleUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_single_user is invalid. Received: " + tag);
      }
      // List item layouts go through the same tag check, so each item view's root must carry its
      // own tag string for the binding to be built.
      case  LAYOUT_LISTITEMFEEDBACKS: {
        if ("layout/list_item_feedbacks_0".equals(tag)) {
          return new ListItemFeedbacksBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feedbacks is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMORE: {
        if ("layout/list_item_more_0".equals(tag)) {
          return new ListItemMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_more is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPRESCRIPTIONREPORT: {
        if ("layout/list_item_prescription_report_0".equals(tag)) {
          return new ListItemPrescriptionReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_prescription_report is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSELECTSTUDENT: {
        if ("layout/list_item_select_student_0".equals(tag)) {
          return new ListItemSelectStudentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_student is invalid. Received: " + tag);
      }
      // Internal id 50, the final case of this bucket.
      case  LAYOUT_TABCUSTOM: {
        if ("layout/tab_custom_0".equals(tag)) {
          return new TabCustomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_custom is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case in this switch; since getDataBinder sends only
    // ids 1 to 50 here and each has a case, null comes back only if the method is called with some
    // other id.
    return null;
  }

  /**
   * Second bucket, covering internal ids 51 to 100; only id 51 is in use, so the switch has one
   * case.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The toolbar layout follows the same tag check and exception as the cases in the first
      // bucket.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
    }
    // Null for any internal id other than 51 that reaches this method.
    return null;
  }

  /**
   * Entry point for a single root view. It turns the resource id into an internal id, rejects an
   * untagged view, then picks the bucket method; a resource id this mapper does not know gives
   * null instead of an error.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A resource id that was never put in the table yields 0, the default of SparseIntArray.get.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so this test alone separates known layouts from unknown ones.
    if(internalId > 0) {
      // The tag is read once here and passed down, so the bucket method compares the same value it
      // was handed.
      Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is treated as an error rather than an unknown
        // layout, so null is never returned for it.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids into blocks of 50. Worked example: internal id 22 gives (22 -
      // 1) / 50 = 0 and goes to the first method; id 51 gives (51 - 1) / 50 = 1 and goes to the
      // second. Subtracting 1 keeps id 50 in block 0 rather than starting block 1.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, internalId, tag);
        }
      }
    }
    // Null means this mapper has no binding for the given resource id.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It checks the input and the first
   * view's tag but builds no binding: for every input it either returns null or throws when a
   * known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index or null
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single view overload; 0 again means the layout is not known here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not examined.
      Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown only for a known layout, so an untagged first view of an unknown layout still
        // gives null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view is tagged; in both cases
    // the result is null.
    return null;
  }

  /**
   * Reverse of the tag check in the switch methods: given a root tag string it returns the
   * matching R.layout id, or 0 when the tag is null or not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first so the holder class is not touched for a null tag and 0 is
    // returned at once.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys causes that holder class to be initialized, so
    // its map is built on first use rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from the map, which is turned into 0 to match the meaning of 0 used
    // elsewhere for an unknown layout; a found value is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a binding variable id, such as "item" for 1; an id with
   * no entry gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys triggers initialization of InnerBrLookup on the first call, so the name table
    // is built only when first needed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one other mapper, the base adapters mapper from the data binding library, so that
   * layouts this mapper does not know can be looked up there. A new list and a new mapper instance
   * are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table from binding variable id to variable name; as a nested static class it is
   * initialized only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Five ids, 0 to 4, are put below; any id outside that range has no name here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is named "_all"; ids 1 to 4 name the variables used by the layouts' bindings.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "isLogged");
      sKeys.put(3, "selected");
      sKeys.put(4, "itemClickListener");
    }
  }

  /**
   * Holder for the map from tag string to R.layout id, initialized on the first getLayoutId call
   * with a non-null tag. Its keys are the same strings the switch methods compare against, so a
   * tag accepted by getDataBinder is also resolved here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 51 pairs put below, one per layout in INTERNAL_LAYOUT_ID_LOOKUP, so both
     * tables cover the same set of layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key is the exact tag string for one layout and each value its resource id; a
      // misspelled key would make getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_account_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_account);
      sKeys.put("layout/activity_add_feedback_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_add_feedback);
      sKeys.put("layout/activity_addhomework_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_addhomework);
      sKeys.put("layout/activity_admin_attendance_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_admin_attendance);
      sKeys.put("layout/activity_all_routes_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_all_routes);
      sKeys.put("layout/activity_attendance_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_attendance);
      sKeys.put("layout/activity_attendance_all_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_attendance_all);
      sKeys.put("layout/activity_bus_attendance_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_bus_attendance);
      sKeys.put("layout/activity_change_password_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_change_password);
      sKeys.put("layout/activity_common_prescription_image_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_common_prescription_image);
      sKeys.put("layout/activity_common_profile_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_common_profile);
      sKeys.put("layout/activity_event_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_event);
      sKeys.put("layout/activity_exam_schdule_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_exam_schdule);
      sKeys.put("layout/activity_expense_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_expense);
      sKeys.put("layout/activity_fee_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_fee);
      sKeys.put("layout/activity_fee_detail_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_fee_detail);
      sKeys.put("layout/activity_feedback_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_feedback);
      sKeys.put("layout/activity_holiday_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_holiday);
      sKeys.put("layout/activity_homework_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_homework);
      sKeys.put("layout/activity_live_map_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_live_map);
      sKeys.put("layout/activity_login_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_main);
      sKeys.put("layout/activity_notice_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_notice);
      sKeys.put("layout/activity_old_track_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_old_track);
      sKeys.put("layout/activity_parent_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_parent);
      sKeys.put("layout/activity_profile_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_profile);
      sKeys.put("layout/activity_report_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_report);
      sKeys.put("layout/activity_result_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_result);
      sKeys.put("layout/activity_routes_draw_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_routes_draw);
      sKeys.put("layout/activity_set_parent_location_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_set_parent_location);
      sKeys.put("layout/activity_splash_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_splash);
      sKeys.put("layout/activity_staff_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_staff);
      sKeys.put("layout/activity_staff_attendance_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_staff_attendance);
      sKeys.put("layout/activity_student_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_student);
      sKeys.put("layout/activity_student_attendance_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_student_attendance);
      sKeys.put("layout/activity_student_syllabus_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_student_syllabus);
      sKeys.put("layout/activity_time_table_0", obtarel.vidhalay.dpwsajmer.R.layout.activity_time_table);
      sKeys.put("layout/fragment_attendance_all_0", obtarel.vidhalay.dpwsajmer.R.layout.fragment_attendance_all);
      sKeys.put("layout/fragment_bus_attendance_0", obtarel.vidhalay.dpwsajmer.R.layout.fragment_bus_attendance);
      sKeys.put("layout/fragment_home_0", obtarel.vidhalay.dpwsajmer.R.layout.fragment_home);
      sKeys.put("layout/fragment_more_0", obtarel.vidhalay.dpwsajmer.R.layout.fragment_more);
      sKeys.put("layout/fragment_notification_0", obtarel.vidhalay.dpwsajmer.R.layout.fragment_notification);
      sKeys.put("layout/fragment_staff_attendance_0", obtarel.vidhalay.dpwsajmer.R.layout.fragment_staff_attendance);
      sKeys.put("layout/fragment_track_0", obtarel.vidhalay.dpwsajmer.R.layout.fragment_track);
      sKeys.put("layout/fragment_track_single_user_0", obtarel.vidhalay.dpwsajmer.R.layout.fragment_track_single_user);
      sKeys.put("layout/list_item_feedbacks_0", obtarel.vidhalay.dpwsajmer.R.layout.list_item_feedbacks);
      sKeys.put("layout/list_item_more_0", obtarel.vidhalay.dpwsajmer.R.layout.list_item_more);
      sKeys.put("layout/list_item_prescription_report_0", obtarel.vidhalay.dpwsajmer.R.layout.list_item_prescription_report);
      sKeys.put("layout/list_item_select_student_0", obtarel.vidhalay.dpwsajmer.R.layout.list_item_select_student);
      sKeys.put("layout/tab_custom_0", obtarel.vidhalay.dpwsajmer.R.layout.tab_custom);
      // Last of the 51 entries; the map is not changed after this block runs.
      sKeys.put("layout/toolbar_0", obtarel.vidhalay.dpwsajmer.R.layout.toolbar);
    }
  }
}
