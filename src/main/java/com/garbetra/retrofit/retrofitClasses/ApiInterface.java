/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Each abstract method binds
 * one server path to a Call whose request body Retrofit builds from the parameter annotations, and
 * whose response the registered converter parses into the named model type. Most methods post
 * form-encoded fields, either named one by one or taken from a HashMap. A few build multipart
 * bodies that carry files next to text parts. Only getSocketURL uses GET. Five paths are relative
 * and resolve against the base URL of the Retrofit instance; all the others are absolute and
 * ignore it. No state is shared between methods, and each returned Call is independent.
 */
package com.garbetra.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.garbetra.attendance.model.AttendanceHistoryModel;
import com.garbetra.attendance.model.ClassWiseTakeAttendanceModel;
import com.garbetra.attendance.model.ClasswiseAttendanceModel;
import com.garbetra.hostel.model.FloorListWithRoomDataFile;
import com.garbetra.hostel.model.HostelAttendanceHistoryModel;
import com.garbetra.hostel.model.HostelDashboardFlagModel;
import com.garbetra.hostel.model.HostelDataFile;
import com.garbetra.hostel.model.HostelFloorListDataFile;
import com.garbetra.hostel.model.HostelMultipleFloorListModel;
import com.garbetra.hostel.model.HostelMultipleRoomListModel;
import com.garbetra.hostel.model.HostelQrUserDirectorySearch;
import com.garbetra.hostel.model.HostelSearchUserModel;
import com.garbetra.hostel.model.HostelSmsBalanceModel;
import com.garbetra.hostel.model.HostelSmsHistoryListModel;
import com.garbetra.hostel.model.HostelStaffListDataFile;
import com.garbetra.hostel.model.HostelTakeAttendanceDataFile;
import com.garbetra.hostel.model.HostelTypeListDataFile;
import com.garbetra.hostel.model.HostelUserCountForModel;
import com.garbetra.hostel.model.HostelUserDataFile;
import com.garbetra.hostel.model.HostelUserDirectorySearch;
import com.garbetra.hostel.model.HostelWalletTransactionDataFile;
import com.garbetra.hostel.model.HostelWingListDataFile;
import com.garbetra.hostel.model.InstituteDetailDataFile;
import com.garbetra.hostel.model.UserDetailDataFile;
import com.garbetra.model.AddVoiceNoteModel;
import com.garbetra.model.AllClassRoomListForFilterModel;
import com.garbetra.model.AllMaterialFileListModel;
import com.garbetra.model.AllMaterialStoreListModel;
import com.garbetra.model.AnnouncementDashboardModel;
import com.garbetra.model.AnnouncementDeleteModel;
import com.garbetra.model.AnnouncementInstituteDataModel;
import com.garbetra.model.AnnouncementLikeStatusModel;
import com.garbetra.model.AnnouncementLikeViewModel;
import com.garbetra.model.AnnouncementListModel;
import com.garbetra.model.AnnouncementUserCountModel;
import com.garbetra.model.AttendanceSyncData;
import com.garbetra.model.AuthenticationCountryListModel;
import com.garbetra.model.AuthenticationLoginDataModel;
import com.garbetra.model.AuthenticationRegisterFirstPhaseModel;
import com.garbetra.model.AuthenticationSendOtpModel;
import com.garbetra.model.AuthenticationSendRegistrationOtpModel;
import com.garbetra.model.AuthenticationUserRegisterModel;
import com.garbetra.model.BulkSmsListModel;
import com.garbetra.model.BulkSmsPublishModel;
import com.garbetra.model.CanteenListModel;
import com.garbetra.model.CanteenMenuListModel;
import com.garbetra.model.ChatConfiguration;
import com.garbetra.model.ChatTopicCategory;
import com.garbetra.model.ChatUploadAttachmentModel;
import com.garbetra.model.CheckGeneralSettingsModel;
import com.garbetra.model.CheckVoiceCallCreditModel;
import com.garbetra.model.ClassDepartmentModel;
import com.garbetra.model.ClassroomListing;
import com.garbetra.model.DriverModel;
import com.garbetra.model.ExamResultReportCardModel;
import com.garbetra.model.ExamResultSubjectwiseSummeryModel;
import com.garbetra.model.ExamScheduleListCalendarDataModel;
import com.garbetra.model.ExpenseAllDueVoucherListModel;
import com.garbetra.model.ExpenseAllVoucherListModel;
import com.garbetra.model.ExpenseCategoryListModel;
import com.garbetra.model.ExpenseCollectionCenterModel;
import com.garbetra.model.ExpenseInstituteCompanyDataModel;
import com.garbetra.model.GenericAPIResponse;
import com.garbetra.model.GenericAPIResponseForCreateMsg;
import com.garbetra.model.GetStudentIdDataFile;
import com.garbetra.model.HolidayClassJobListModel;
import com.garbetra.model.HolidayDataModel;
import com.garbetra.model.HolidayEventCreateModel;
import com.garbetra.model.HomeWorkStudentModel;
import com.garbetra.model.HomeworkResponseModel;
import com.garbetra.model.InquiryClassSubjectListModel;
import com.garbetra.model.InquiryDetails;
import com.garbetra.model.InquiryFollowList;
import com.garbetra.model.InquiryListModel;
import com.garbetra.model.InquiryNotesListing;
import com.garbetra.model.InquirySaveConfirmedAdmissionModel;
import com.garbetra.model.InquiryTemplateListModel;
import com.garbetra.model.InquiryUserModel;
import com.garbetra.model.InquiryYearsList;
import com.garbetra.model.InstituteProfileModel;
import com.garbetra.model.LeaveReason;
import com.garbetra.model.LeaveStatus;
import com.garbetra.model.LessonPlanLecturesModel;
import com.garbetra.model.LessonPlannerSubjectModel;
import com.garbetra.model.LessonPlannerTopicModel;
import com.garbetra.model.LessonSummaryModel;
import com.garbetra.model.LessonSummaryTopicModel;
import com.garbetra.model.LiveLocationVehicleStatus;
import com.garbetra.model.QuizListModel;
import com.garbetra.model.QuizListNewDataFile;
import com.garbetra.model.RemarkListFacultyAdminModel;
import com.garbetra.model.RemarkTimeLineModel;
import com.garbetra.model.RoleList;
import com.garbetra.model.RouteListModel;
import com.garbetra.model.RouteWayPoints;
import com.garbetra.model.SandwichRuleAPI;
import com.garbetra.model.SearchInquiryListModel;
import com.garbetra.model.SearchUserProfile;
import com.garbetra.model.SearchUserResultInChatModule;
import com.garbetra.model.SendVoiceMessage;
import com.garbetra.model.SocketURL;
import com.garbetra.model.StoreVehicleLogModel;
import com.garbetra.model.TimeTableData;
import com.garbetra.model.TransportationAttendanceAbsentPresentModel;
import com.garbetra.model.TransportationAttendanceReportModel;
import com.garbetra.model.TransportationDashBoardModel;
import com.garbetra.model.TransportationRouteWaypointModel;
import com.garbetra.model.TransportationSendAllSmsModel;
import com.garbetra.model.TransportationSendSMSCountModel;
import com.garbetra.model.TransportationSendSmsModel;
import com.garbetra.model.TransportationStudentModel;
import com.garbetra.model.UserRemarkDetailsModel;
import com.garbetra.model.UserRemarkTypeCategoryModel;
import com.garbetra.model.UserSummeryDetailsScreen;
import com.garbetra.model.VehicleLiveTracking;
import com.garbetra.model.VoiceMessageListModel;
import com.garbetra.model.WalletCollectionCenter;
import com.garbetra.model.WalletTransactionList;
import com.garbetra.transportation.model.VehicleAttendanceResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Retrofit.create turns this interface into a dynamic proxy, and each method's annotations are
 * checked the first time that method is invoked. A bad combination, such as a form-encoded method
 * with no field, therefore fails at call time and not at startup. Every Call returned here runs
 * once, through execute or enqueue. To retry, callers must clone it. Parameters map to body pairs
 * strictly by position, so two String arguments passed in swapped order compile fine but reach the
 * server under the wrong keys.
 */
public interface ApiInterface {


    /**
     * Sends six form pairs in declaration order. A null argument is dropped from the body entirely
     * instead of being sent as an empty value, so the server sees a missing key. An empty string,
     * by contrast, is sent as "key=".
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String departmentId,
                                                                 @Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                                                 @Field("institute_user_id") String instituteUserId, @Field("role_id") String roleId, @Field("subrole_id") String subroleId);

    /**
     * category_ids, type_ids and privacys are each a single String, so several ids must be joined
     * into one text value before the call. limit and offset are ints turned into decimal text; for
     * example, limit 20 and offset 40 become "limit=20&offset=40". Unlike the per-user variant, no
     * institute_user_id is sent.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String roleId,
                                                             @Field("institute_id") String instituteId,
                                                             @Field("year_id") String year_id,
                                                             @Field("search") String search,
                                                             @Field("category_ids") String category_id,
                                                             @Field("type_ids") String type_id, @Field("from_date") String fromDate,
                                                             @Field("to_date") String toDate, @Field("privacys") String privacy,
                                                             @Field("limit") int limit, @Field("offset") int offset);

    /**
     * Takes the same filter set as the institute-wide timeline, plus institute_user_id placed
     * between institute_id and year_id. Keep that order when passing arguments, because every
     * neighbouring parameter is a String and a shifted argument still compiles.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String roleId,
                                                    @Field("institute_id") String instituteId,
                                                    @Field("institute_user_id") String instituteUserId,
                                                    @Field("year_id") String year_id,
                                                    @Field("search") String search,
                                                    @Field("category_ids") String category_id,
                                                    @Field("type_ids") String type_id, @Field("from_date") String fromDate,
                                                    @Field("to_date") String toDate, @Field("privacys") String privacy,
                                                    @Field("limit") int limit, @Field("offset") int offset);

    /**
     * Asks for remark categories with three identity fields only. There is no year or paging
     * field, so the whole category list comes back in one response.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String roleId,
                                                                    @Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String instituteUserId);

    /**
     * remarkId is an int, so it is always sent, and is sent as its decimal form; 57 becomes
     * "remark_id=57". A String id here would be dropped when null, but an int cannot be null.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String roleId,
                                                                       @Field("institute_id") String instituteId,
                                                                       @Field("institute_user_id") String instituteUserId, @Field("year_id") String yearId,
                                                                       @Field("remark_id") int remarkId);

    /**
     * Posts five identity fields and parses the reply as AnnouncementInstituteDataModel. user_id
     * and institute_user_id are separate keys, so callers must supply both ids and not reuse one
     * for the other.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String instituteId,
                                                                           @Field("institute_user_id") String instituteUserId, @Field("user_id") String userId, @Field("role_id") String roleId, @Field("year_id") String yearId);


    /**
     * institute_details and roles go as two single text values. Any list of institutes or roles
     * must already be serialized into one string by the caller, because Retrofit sends the String
     * exactly as given, URL-encoded.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String instituteDetails,
                                                                     @Field("roles") String roles);


    @POST("http://portal.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();


    /**
     * The institute id travels under the key i_id, not institute_id as in most other methods. Keys
     * are literal and must match what the server reads, so renaming the Java parameter is harmless
     * but changing the annotation string is not.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                                       @Field("country_id") String countryId, @Field("i_id") String instituteId);


    /**
     * Sends ten fields, mixing key styles: deviceId is camelCase while device_type, fcm_token and
     * the rest are snake_case. Each key is copied exactly into the body. A null token or version
     * string is omitted instead of being sent empty.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@Field("country_id") String countryId,
                                                        @Field("mobile") String mobile, @Field("password") String password, @Field("deviceId") String deviceId,
                                                        @Field("device_type") String deviceType, @Field("fcm_token") String fcmToken, @Field("device_name") String deviceName, @Field("app_version") String appVersion,
                                                        @Field("app_version_code") String appVersionCode, @Field("institute_id") String instituteId);


    /**
     * Verifies a registration OTP by mobile, country and code, and replies with
     * GenericAPIResponseForCreateMsg. getOtpVerificationCall posts to a different path keyed by
     * user_id, and parses into the same response type.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,
                                                                               @Field("country_id") String countryId, @Field("otp") String otp);

    @Multipart
    @POST("http://portal.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part profilePic,
                                                             @Part("institute_id") RequestBody instituteId,
                                                             @Part("mobile") RequestBody mobile);

    /**
     * Same multipart shape as the registration upload, with four named text parts instead of two.
     * The role and subrole ids are required as RequestBody, so plain strings must be wrapped with
     * a media type before the call.
     */
    @Multipart
    @POST("http://portal.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part profilePic,
                                                               @Part("institute_id") RequestBody instituteId,
                                                               @Part("institute_user_id") RequestBody instituteUserId,
                                                               @Part("role_id") RequestBody roleId,
                                                               @Part("subrole_id") RequestBody subRoleId);

    /**
     * The password goes under the key pwd and the parent's details under p_mobile and p_name. All
     * eight values are form-encoded as text, with URL-encoding applied to any special characters.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@Field("mobile") String mobile,
                                                                  @Field("country_id") String countryId, @Field("name") String name,
                                                                  @Field("pwd") String pwd, @Field("deviceId") String deviceId,
                                                                  @Field("device_type") String deviceType, @Field("p_mobile") String parentMobile,
                                                                  @Field("p_name") String parentName);


    /**
     * Same three fields as getAuthenticationSendOtpModelCall, including the i_id key, but posted
     * to a separate path. The reply is parsed into AuthenticationSendRegistrationOtpModel, a
     * different model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                                     @Field("country_id") String countryId, @Field("i_id") String instituteId);



    /**
     * Needs only mobile and country_id; no institute or device data is sent at this step.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String countryId);

    /**
     * The user id key here is userId in camelCase, unlike the user_id used elsewhere. The server
     * sees exactly that spelling.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId,
                                                    @Field("institute_id") String instituteId);


    /**
     * list_type is a free String that is forwarded as is. The same key also appears in
     * getUserSummerDetails, where it is sent together with a class and user id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String instituteId,
                                                     @Field("year_id") String yearId, @Field("institute_user_id") String instituteUserId,
                                                     @Field("department_id") String departmentId, @Field("list_type") String listType);

    /**
     * Narrows the class details to one class_id and user_id. The key list_type is shared with
     * getClassListOfUserSummery.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String instituteId,
                                                        @Field("year_id") String yearId, @Field("institute_user_id") String instituteUserId,
                                                        @Field("class_id") String classId, @Field("user_id") String userId,
                                                        @Field("list_type") String listType);


    /**
     * Posts three ids and returns a RoleList. role_id is sent next to institute_user_id, so the
     * reply can depend on both.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String instituteId,
                               @Field("role_id") String roleId, @Field("institute_user_id") String instituteUserId);


    /**
     * Every search criterion is an optional String. A null criterion is omitted from the body,
     * while an empty string is sent as an empty value. For example, name "ra" with mobile, gr_no
     * and unique_id all null yields a body containing only name and the four identity fields.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                              @Field("mobile") String mobile, @Field("gr_no") String grNo,
                                              @Field("unique_id") String uniqueId, @Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId, @Field("user_id") String userId,
                                              @Field("year_id") String yearId);



    /**
     * The path is relative, so Retrofit resolves it against the base URL of the Retrofit instance.
     * That base URL must end with a slash, or the last segment of the base path is replaced
     * instead of extended.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String instituteId,
                                                    @Field("classroom_id") String classroomId,
                                                    @Field("date") String date);


    /**
     * Posts five identity fields and parses the reply as WalletTransactionList. There is no paging
     * field, so the server decides how much history comes back.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                                         @Field("role_id") String roleId, @Field("institute_user_id") String instituteUserId,
                                                         @Field("subrole_id") String subRoleId);


    /**
     * Sends a single field, institute_user_id. If it is null the form body has no pairs at all.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String instituteUserId);


    /**
     * The role is keyed roleId in camelCase, while filter_role, classroom_ids and jobtitle_ids use
     * snake_case. month and year are separate strings. The id lists are sent as single values, so
     * several ids must be joined by the caller beforehand.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String instituteId,
                                             @Field("institute_user_id") String instituteUserId, @Field("year_id") String yearId,
                                             @Field("roleId") String roleId, @Field("filter_role") String filterRole,
                                             @Field("month") String month, @Field("year") String year,
                                             @Field("classroom_ids") String classId, @Field("jobtitle_ids") String jobtitleIds,
                                             @Field("type") String type);

    /**
     * list_type is an int, so it is always present in the body. A value of 2, for example, is sent
     * as "list_type=2".
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String instituteId,
                                                             @Field("institute_user_id") String instituteUserId, @Field("year_id") String yearId,
                                                             @Field("list_type") int listType);


    /**
     * Sends the start and end dates with is_partial_option_selected, all as text. The key hrms_id
     * carries a separate id next to institute_user_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String instituteUserId,
                                            @Field("institute_id") String instituteId, @Field("hrms_id") String hrms_id,
                                            @Field("startdate") String startdate, @Field("enddate") String enddate,
                                            @Field("is_partial_option_selected") String is_partial_option_selected);



    /**
     * Fifteen fields are sent in declaration order, ending with hdn_holiday_id, make_holiday and
     * make_halfday. Flags travel as strings, so the caller chooses their textual form. A null
     * hdn_holiday_id is left out of the body.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String instituteId,
                                                                 @Field("institute_user_id") String instituteUserId, @Field("year_id") String yearId,
                                                                 @Field("role") String role,
                                                                 @Field("department_id") String departmentId,
                                                                 @Field("student_classrooms") String studentClassrooms,
                                                                 @Field("jobtitles") String jobTitles,
                                                                 @Field("type") String type, @Field("start_date") String startDate,
                                                                 @Field("end_date") String endDate,
                                                                 @Field("title") String title,
                                                                 @Field("description") String description,
                                                                 @Field("hdn_holiday_id") String holidayId,
                                                                 @Field("make_holiday") String isMakeHoliday,
                                                                 @Field("make_halfday") String isMakeHalfDay);

    /**
     * The holiday id key is holidayId in camelCase, unlike the holiday_id used by
     * getDeleteHolidayResponse. create_update_delete is sent as plain text.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String instituteUserId, @Field("role_id") String roleId,
                                                                    @Field("subrole_id") String subroleId,
                                                                    @Field("year_id") String year_id,
                                                                    @Field("holidayId") String holiday_id,
                                                                    @Field("create_update_delete") String create_update_delete);

    /**
     * Posts only three fields. is_week_off is a String, so any boolean must be converted to text
     * before the call.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String instituteId,
                                                      @Field("holiday_id") String holidayId, @Field("is_week_off") String isWeekOff);


    /**
     * Day settings are three separate strings: day_type, day_name and day_frequency. weekoff_id is
     * last; when it is null, it is omitted from the body.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String instituteUserId, @Field("year_id") String yearId,
                                                            @Field("department_id") String department_id,
                                                            @Field("role") String role,
                                                            @Field("student_class") String studentClass,
                                                            @Field("day_type") String dayType,
                                                            @Field("day_name") String dayName, @Field("day_frequency") String dayFrequency,
                                                            @Field("weekoff_id") String weekoffId);



    /**
     * Requests companies with institute_id and user_id. The companyId later passed to
     * getExpenseCategoryList is chosen from this reply.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String instituteId,
                                                                          @Field("user_id") String userId);


    /**
     * Sends institute_id alone and parses the reply as ExpenseCollectionCenterModel. This is a
     * different endpoint and model from the wallet getCollectionCenter.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String instituteId);


    /**
     * Keyed only by company_id. No institute or user field is sent, so the company id alone
     * selects the categories.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String companyId);

    /**
     * Fourteen voucher fields are posted in order. cheque_no and cheque_date sit last and, when
     * null, are dropped from the body. The amount is a String, so its number format is whatever
     * text the caller builds.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String instituteUserId,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendorId,
                                                         @Field("name") String name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date, @Field("category_id") String categoryId,
                                                         @Field("subcategory_id") String subcategoryId,
                                                         @Field("account_id") String accountId,
                                                         @Field("payment_mode") String paymentMode, @Field("center_id") String centerId,
                                                         @Field("cheque_no") String chequeNo,
                                                         @Field("cheque_date") String chequeDate);


    /**
     * Carries the same fourteen fields as the store call plus a trailing id. Because every
     * parameter is a String, arguments must be passed in exactly this order.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String instituteUserId,
                                                              @Field("institute_id") String instituteId,
                                                              @Field("vendor_id") String vendorId,
                                                              @Field("name") String name,
                                                              @Field("amount") String amount,
                                                              @Field("description") String description,
                                                              @Field("date") String date, @Field("category_id") String categoryId,
                                                              @Field("subcategory_id") String subcategoryId,
                                                              @Field("account_id") String accountId,
                                                              @Field("payment_mode") String paymentMode, @Field("center_id") String centerId,
                                                              @Field("cheque_no") String chequeNo,
                                                              @Field("cheque_date") String chequeDate,
                                                              @Field("id") String id);



    /**
     * Uses the same path as getStoreExpenseVouchersList but adds the id field as a fifteenth pair.
     * When id is null, the body is identical to the plain store call.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String instituteUserId,
                                                                @Field("institute_id") String instituteId,
                                                                @Field("vendor_id") String vendorId,
                                                                @Field("name") String name,
                                                                @Field("amount") String amount,
                                                                @Field("description") String description,
                                                                @Field("date") String date, @Field("category_id") String categoryId,
                                                                @Field("subcategory_id") String subcategoryId,
                                                                @Field("account_id") String accountId,
                                                                @Field("payment_mode") String paymentMode, @Field("center_id") String centerId,
                                                                @Field("cheque_no") String chequeNo,
                                                                @Field("cheque_date") String chequeDate,
                                                                @Field("id") String id);




    /**
     * A shorter form than the expense store: it has no account, payment mode, centre or cheque
     * fields, and ends at subcategory_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String instituteUserId,
                                                     @Field("institute_id") String instituteId,
                                                     @Field("vendor_id") String vendorId,
                                                     @Field("name") String name,
                                                     @Field("amount") String amount,
                                                     @Field("description") String description,
                                                     @Field("date") String date, @Field("category_id") String categoryId,
                                                     @Field("subcategory_id") String subcategoryId);



    /**
     * Identifies the voucher by id and sends the acting user and institute with it.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                          @Field("institute_user_id") String instituteUserId,
                                                          @Field("institute_id") String instituteId);

    /**
     * Same three fields as getRemoveExpenseVouchersList, posted to the due-voucher removal path.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                             @Field("institute_user_id") String instituteUserId,
                                                             @Field("institute_id") String instituteId);



    /**
     * paginate, title and the filter values are all Strings. The vendor, company, mode, date,
     * category and institute filters each go as one value, and a null filter is left out of the
     * body.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String instituteId,
                                                                     @Field("user_id") String userId,
                                                                     @Field("paginate") String paginate,
                                                                     @Field("title") String title,
                                                                     @Field("institute_user_id") String instituteUserId,
                                                                     @Field("role_id") String roleId, @Field("subrole_id") String subRoleID, @Field("vendor") String vendor,
                                                                     @Field("company") String company,
                                                                     @Field("mode") String mode, @Field("start_date") String startDate,
                                                                     @Field("end_date") String endDate, @Field("category") String category,
                                                                     @Field("institute") String institute);


    /**
     * Shares most of its filters with the due-voucher list. Here the mode value comes before
     * vendor, so the positional order differs from getExpenseAllDueVouchersList and arguments
     * cannot be copied across unchanged.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String instituteId,
                                                               @Field("user_id") String userId, @Field("paginate") String paginate,
                                                               @Field("title") String title, @Field("institute_user_id") String instituteUserId,
                                                               @Field("role_id") String roleId, @Field("subrole_id") String subRoleID,
                                                               @Field("mode") String mode, @Field("vendor") String vendor,
                                                               @Field("company") String company, @Field("mode") String mode2,
                                                               @Field("start_date") String startDate, @Field("end_date") String endDate,
                                                               @Field("category") String category, @Field("institute") String institute);


    /**
     * Every map entry becomes one form pair. HashMap iteration order decides the pair order, so
     * the body order is unspecified. A null key or null value makes Retrofit throw
     * IllegalArgumentException when the request is built, so absent values must be removed from
     * the map, not set to null.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> attendanceData);

    /**
     * Takes the same HashMap field map as the attendance list calls, with no fixed keys. The map
     * alone decides which attendance record the server receives.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> attendanceData);


    /**
     * Same map-based form body, posted to the list2 path. The reply is parsed into
     * AttendanceHistoryModel, as in getAttendanceClassList1.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> attendanceData);


    /**
     * Returns AttendanceSyncData, the same type as the sync and upload calls, so one parser
     * handles all three replies.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> attendanceData);

    /**
     * Posts a free-form field map under the same null-entry rule as the other FieldMap calls.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> attendanceData);

    /**
     * Builds a multipart body: each file in the array is appended as its own part, followed by
     * every PartMap entry, named by its key. An empty array adds no file parts. A null RequestBody
     * value in the map makes Retrofit throw when the request is built.
     */
    @Multipart
    @POST("http://portal.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] files,
                                                     @PartMap HashMap<String, RequestBody> params);

    /**
     * Sixteen fields cover both cash and cheque payments. Cheque and bank fields can be null for
     * non-cheque payments and are then omitted. send_sms is text, so any flag must already be in
     * the string form the server expects.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                                 @Field("institute_user_id") String instituteUserId, @Field("amount") String amount,
                                                 @Field("payment_type") String paymnetType, @Field("type") String type, @Field("creator_id") String createId,
                                                 @Field("date") String date, @Field("description") String description,
                                                 @Field("cheque_status") String chequeStatus, @Field("cheque_no") String chequeNo,
                                                 @Field("cheque_date") String chequeDate, @Field("bank_name") String bankName,
                                                 @Field("branch_name") String branchName, @Field("collection_center") String collectionCenter,
                                                 @Field("send_sms") String sendSMS);


    /**
     * Sends institute_id alone. The reply is parsed into WalletCollectionCenter, not the expense
     * collection-centre model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String instituteId);


    /**
     * offset and limit are Strings here, unlike the int paging in the remark calls. A null offset
     * is omitted rather than sent as zero.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcementId,
                                                                   @Field("type") String type, @Field("offset") String offset,
                                                                   @Field("limit") String limit);

    /**
     * Paging is string-based, with offset and limit as the last two fields. For example, offset
     * "20" and limit "10" appear in the body as "offset=20&limit=10".
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String instituteId,
                                                       @Field("institute_user_id") String instituteUserId,
                                                       @Field("user_id") String userId,
                                                       @Field("role_id") String roleId,
                                                       @Field("year_id") String yearId,
                                                       @Field("subrole_id") String subroleId,
                                                       @Field("department_id") String departmentId,
                                                       @Field("offset") String offset,
                                                       @Field("limit") String limit);

    /**
     * The like state is a String field named like. The caller chooses its text, and the server
     * decides what it means.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String instituteId,
                                                                @Field("institute_user_id") String instituteUserId, @Field("announcement_id") String announcementId,
                                                                @Field("like") String like);


    /**
     * Needs only the acting institute_user_id and the announcement_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String instituteUserId,
                                                              @Field("announcement_id") String announcementId);


    /**
     * Removes one attachment by attachment_id alone. No announcement or user field is sent.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachmentId);



    /**
     * Every text value is a named RequestBody part. institute_details and roles hold already
     * serialized lists, and the publish_later fields carry scheduling data. The files list is
     * appended last, one part per element. An empty list adds no parts, and null RequestBody text
     * parts are skipped.
     */
    @Multipart
    @POST("http://portal.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcementId,
                                                         @Part("institute_id") RequestBody instituteId,
                                                         @Part("institute_user_id") RequestBody instituteUser_id,
                                                         @Part("year_id") RequestBody yearID,
                                                         @Part("department_id") RequestBody department_ID,
                                                         @Part("institute_details") RequestBody instituteJSONArray,
                                                         @Part("roles") RequestBody roleIDJSONArray,
                                                         @Part("description") RequestBody description,
                                                         @Part("audio_name") RequestBody audioName,
                                                         @Part("publish_later") RequestBody sceduleLater,
                                                         @Part("publish_later_date") RequestBody sceduleLaterDate,
                                                         @Part("publish_later_time") RequestBody sceduleLaterTime,
                                                         @Part("send_sms") RequestBody isSendSMS,
                                                         @Part List<MultipartBody.Part> files);

    /**
     * Posts institute_id and institute_user_id only, with no paging fields.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String instituteId,
                                                                       @Field("institute_user_id") String instituteUserId);


    /**
     * The general-settings query is entirely map-driven, so its keys must match the server
     * exactly. Null keys or values throw IllegalArgumentException before sending.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(@FieldMap HashMap<String, String> strings);



    /**
     * Both ids are ints, so both are always sent. For example, 12 and 57 become
     * "attachment_id=12&remark_id=57".
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachmentId,
                                                            @Field("remark_id") int remarkId);

    /**
     * Uses the same twelve filter and paging fields as getRemarkTimeLineList, in the same order,
     * but returns RemarkListFacultyAdminModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String roleId,
                                                                         @Field("institute_id") String instituteId,
                                                                         @Field("institute_user_id") String instituteUserId,
                                                                         @Field("year_id") String year_id,
                                                                         @Field("search") String search,
                                                                         @Field("category_ids") String category_id,
                                                                         @Field("type_ids") String type_id,
                                                                         @Field("from_date") String fromDate,
                                                                         @Field("to_date") String toDate,
                                                                         @Field("privacys") String privacy,
                                                                         @Field("limit") int limit,
                                                                         @Field("offset") int offset);

    /**
     * The remark id is an int, so it cannot be omitted. The acting user goes as institute_user_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String instituteUserId,
                                                     @Field("remark_id") int remarkId);

    /**
     * Posts four identity fields, including year_id, and parses the reply as
     * ExamResultReportCardModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String instituteUserId, @Field("role_id") String roleId,
                                                                    @Field("year_id") String yearId);


    /**
     * Department filtering uses the key departments, and its value is one String. The parameter is
     * named departmentId, but the body key is plural.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                              @Field("role_id") String role_id, @Field("subrole_id") String subRole_id,
                                              @Field("institute_user_id") String instituteUserId, @Field("departments") String departmentId);


    /**
     * Takes the same six fields, in the same order, as getFacultyData, posted to the classrooms
     * path.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                             @Field("role_id") String role_id, @Field("subrole_id") String subRole_id,
                                             @Field("institute_user_id") String instituteUserId, @Field("departments") String departmentId);


    /**
     * Here the key is department_id, and institute_user_id comes last. That differs from the
     * faculty and classroom calls, which use departments and put institute_user_id fifth.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                              @Field("role_id") String role_id, @Field("subrole_id") String subRole_id,
                                              @Field("department_id") String departMentId,
                                              @Field("institute_user_id") String instituteUserId);


    /**
     * Nine fields identify the institute, the user, the filters and a single date. classroom_id
     * and faculty_id can both be sent; a null one is omitted.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                                  @Field("role_id") String role_id,
                                                  @Field("institute_user_id") String instituteUserId,
                                                  @Field("subrole_id") String subrole_id,
                                                  @Field("departments") String departmentId,
                                                  @Field("classroom_id") String classroomId,
                                                  @Field("faculty_id") String facultyId,
                                                  @Field("date") String date);

    /**
     * Same nine fields, in the same order, as the classwise timetable call, posted to the
     * faculty-wise path.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                                    @Field("role_id") String role_id,
                                                    @Field("institute_user_id") String instituteUserId,
                                                    @Field("subrole_id") String subrole_id,
                                                    @Field("departments") String departmentId,
                                                    @Field("classroom_id") String classroomId,
                                                    @Field("faculty_id") String facultyId,
                                                    @Field("date") String date);

    /**
     * Keyed only by year, institute and classroom. It returns a LessonSummaryModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String yearId, @Field("institute_id") String instituteId,
                                              @Field("classroom_id") String classroomId);

    /**
     * Posts lesson_id and subject_id to the get_lessons path and parses the reply as
     * LessonSummaryTopicModel. getLessonPlannerSubjects uses the same path with fewer fields and a
     * different model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lessonId, @Field("classroom_id") String classroomId,
                                                  @Field("subject_id") String subjectId, @Field("year_id") String yearId,
                                                  @Field("institute_id") String instituteId);


    /**
     * Same path and fields as getClassRooms. The reply is parsed into the same
     * ClassDepartmentModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                                          @Field("role_id") String role_id, @Field("subrole_id") String subRole_id,
                                                          @Field("institute_user_id") String instituteUserId, @Field("departments") String departmentId);


    /**
     * Same path and field order as getDepartments, including department_id before
     * institute_user_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                                           @Field("role_id") String role_id, @Field("subrole_id") String subRole_id,
                                                           @Field("department_id") String departMentId,
                                                           @Field("institute_user_id") String instituteUserId);


    /**
     * Sends only three fields to the same path as getSummaryTopic. Without lesson_id and
     * subject_id, the reply is parsed as LessonPlannerSubjectModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String instituteId,
                                                             @Field("year_id") String yearId, @Field("classroom_id") String classroomId);


    /**
     * classroom_timeslot_id is an int, so it is always sent. For example, a slot of 4 becomes
     * "classroom_timeslot_id=4". The other four values are Strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String yearId, @Field("date") String date,
                                                        @Field("classroom_timeslot_id") int timeSlotId,
                                                        @Field("lesson_id") String lessonId, @Field("institute_id") String instituteId);


    /**
     * Department filtering uses the key departments. One date string selects the day whose
     * lectures are returned.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String instituteId,
                                                                @Field("year_id") String yearId, @Field("departments") String departmentId,
                                                                @Field("classroom_id") String classroomId, @Field("faculty_id") String facultyId,
                                                                @Field("date") String date);


    /**
     * Paging uses limit and page_no as Strings. For example, "10" and "2" are sent as
     * "limit=10&page_no=2".
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String userId, @Field("institute_id") String instituteId,
                                             @Field("department_id") String departmentId,
                                             @Field("year_id") String yearId,
                                             @Field("inquiry_type") String inquiryType,
                                             @Field("created_by") String createdBy,
                                             @Field("limit") String limit, @Field("page_no") String pageNumber);



    /**
     * Posts institute_id only and parses the reply as InquiryYearsList.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String instituteId);


    /**
     * Same path as getInquiryListing, but year_id is an int and always present. The filters
     * standard_id, creator_id, form_type and the date range are Strings, and each is omitted when
     * null.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String instituteId, @Field("year_id") int yearId,
                                                @Field("inquiry_type") String inquiryType, @Field("user_id") String userid,
                                                @Field("standard_id") String standardId,
                                                @Field("creator_id") String creatorId, @Field("form_type") String formType,
                                                @Field("start_date") String fromDate, @Field("end_date") String toDate,
                                                @Field("limit") String limit, @Field("page_no") String pageno);


    /**
     * Sends an SMS body with an audience value and the inquiry id under the key id. Its fields are
     * identical to getInquirySendSingleSMS.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(@Field("institute_id") String instituteId,
                                                           @Field("user_id") String userId,
                                                           @Field("audience") String audience,
                                                           @Field("message") String message,
                                                           @Field("id") String inquiryId);

    /**
     * Selects the profile by inquiry_id, scoped by user, institute, department and year.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String userId,
                                           @Field("institute_id") String instituteId,
                                           @Field("department_id") String departmentId,
                                           @Field("year_id") String year_id,
                                           @Field("inquiry_id") String inquiryId);

    /**
     * Uses the same five fields as getInquiryDetails, posted to the notes path.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String userId,
                                                    @Field("institute_id") String instituteId,
                                                    @Field("department_id") String departmentId,
                                                    @Field("year_id") String year_id,
                                                    @Field("inquiry_id") String inquiryId);



    /**
     * followup_list_type and current_date choose the list. Paging uses string limit and page_no.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String userId,
                                            @Field("institute_user_id") String instituteUserId,
                                            @Field("institute_id") String instituteId,
                                            @Field("department_id") String departmentId,
                                            @Field("year_id") String yearId,
                                            @Field("followup_list_type") String followupListType,
                                            @Field("current_date") String currentDate,
                                            @Field("limit") String limit,
                                            @Field("page_no") String pageno);

    /**
     * Search text and type are both Strings. An empty search string is still sent, as an empty
     * value.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("user_id") String userId,
                                                      @Field("search") String search,
                                                      @Field("type") String type);

    /**
     * Posts three identity fields to list the users who created inquiries.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String instituteId,
                                                    @Field("year_id") String yearId,
                                                    @Field("user_id") String userId);

    /**
     * temp_gr is an int, so it is always sent. classrooms and subjects are single strings that the
     * caller fills.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiryId,
                                                                              @Field("classrooms") String classroom_id, @Field("subjects") String subjectId,
                                                                              @Field("gr_no") String grNo,
                                                                              @Field("temp_gr") int tempGr);

    /**
     * year_id is an int here but a String in most other inquiry calls, so callers must convert
     * before invoking.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String instituteId,
                                                                  @Field("department_id") String department_id,
                                                                  @Field("year_id") int idYear,
                                                                  @Field("standard_id") String standardId,
                                                                  @Field("institute_user_id") String instituteUserId);



    /**
     * Eleven fields are sent, with an int year_id. publish_status sits next to publish_date and
     * publish_time, which can be null and are then omitted from the body.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String instituteId,
                                                    @Field("user_id") String userId,
                                                    @Field("year_id") int yearId,
                                                    @Field("start_date") String startDate, @Field("end_date") String endDate,
                                                    @Field("audience") String audience, @Field("publish_status") String publishStatus,
                                                    @Field("message") String message, @Field("inquiry_type") String inquiryType,
                                                    @Field("publish_date") String publishDate, @Field("publish_time") String publishTime);


    /**
     * Takes institute_id alone, with no paging fields.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String instituteId);


    /**
     * Field-for-field the same as getInquiryDetailSendSingleSMS, with the same path and response
     * type.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String instituteId,
                                                     @Field("user_id") String userId,
                                                     @Field("audience") String audience,
                                                     @Field("message") String message,
                                                     @Field("id") String inquiryId);

    /**
     * Identifies the media by media_name and custom_field_name within one inquiry_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String name,
                                                      @Field("custom_field_name") String customName, @Field("inquiry_id") String inquiryId);


    /**
     * Posts institute_id and year_id and parses the reply as InquiryTemplateListModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String instituteId,
                                                          @Field("year_id") String yearId);


    /**
     * The query string is fixed inside the GET path, so the method takes no arguments and every
     * call requests the same address.
     */
    @GET("https://messaging.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * Relative path, resolved against the Retrofit base URL like the other chat calls.
     */
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String instituteId);

    /**
     * Also relative. It adds year_id to the institute id.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String instituteId,
                                             @Field("year_id") String yearId);

    /**
     * Relative search path. The search text goes under name, next to institute_id and
     * institute_user_id.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String instituteUserId,
                                                            @Field("name") String searchName);

    /**
     * Relative multipart upload. The file part must carry its own form-data name and filename. The
     * three text parts are named by the annotations, and a null one is skipped.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part MultipartBody.Part fileToUpload,
                                                             @Part("file_type") RequestBody fileType,
                                                             @Part("topic_id") RequestBody topicId,
                                                             @Part("topic_category_id") RequestBody topicCategoryId);


    /**
     * Twelve named text parts are followed by two unnamed arrays, classwork files first and then
     * homework files, appended in that order. An empty or null array adds no parts, so a lesson
     * can be stored with no attachments. The delete-id parts carry ids of existing attachments as
     * text.
     */
    @Multipart
    @POST("http://portal.example/api/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lesson_id,
                                                       @Part("classwork") RequestBody classwork,
                                                       @Part("homework") RequestBody homework,
                                                       @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids,
                                                       @Part("topics_partial") RequestBody topics_partial,
                                                       @Part("year_id") RequestBody yearId,
                                                       @Part("topics") RequestBody topics,
                                                       @Part("institute_id") RequestBody institute_id,
                                                       @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
                                                       @Part("date") RequestBody date,
                                                       @Part("faculty_id") RequestBody faculty_id,
                                                       @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids,
                                                       @Part MultipartBody.Part[] classworkFiles,
                                                       @Part MultipartBody.Part[] homeworkFiles);


    /**
     * Posts four identity fields: institute_user_id, institute_id, role_id and subrole_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String instituteUserId,
                                   @Field("institute_id") String instituteId,
                                   @Field("role_id") String roleId,
                                   @Field("subrole_id") String subRoleId);


    /**
     * Selects by route_id and attendance_date, both sent as Strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String instituteId,
                                                                                    @Field("route_id") String routeId,
                                                                                    @Field("attendance_date") String attendanceDate,
                                                                                    @Field("institute_user_id") String instituteUserId);


    /**
     * Paging uses string limit and page_no, inside one route.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String instituteId,
                                                           @Field("route_id") String routeId,
                                                           @Field("limit") String limit,
                                                           @Field("page_no") String pageno,
                                                           @Field("institute_user_id") String instituteUserId);

    /**
     * Paging has no route field, so the request is scoped to the institute and user only.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String instituteId,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String pageno,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Takes the same fields, in the same order, as getWayPointList, posted to the passengers path.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String instituteId,
                                                                  @Field("route_id") String routeId,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String pageno,
                                                                  @Field("institute_user_id") String instituteUserId);

    /**
     * Posts institute_id and institute_user_id only.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId);


    /**
     * Same four fields as getTransportationAttendanceReportList. The reply is parsed into the
     * absent/present model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String instituteId,
                                                                                @Field("route_id") String routeId,
                                                                                @Field("attendance_date") String attendanceDate,
                                                                                @Field("institute_user_id") String instituteUserId);


    /**
     * The four checks all share the key sms[], so Retrofit emits one pair per non-null argument,
     * in parameter order. For example, "1", "0", null and "1" give three pairs, sms%5B%5D=1 twice
     * and =0 once, and the null is dropped, so the server no longer knows which slot was missing.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String instituteId,
                                                                     @Field("waypoint_id") String waypointId,
                                                                     @Field("route_id") String routeId,
                                                                     @Field("sms[]") String smsAbsentCheck,
                                                                     @Field("sms[]") String smsPresentCheck,
                                                                     @Field("sms[]") String smsDepartedCheck,
                                                                     @Field("sms[]") String smsArrivedCheck,
                                                                     @Field("user_msg") String userMessage,
                                                                     @Field("type") String smsType,
                                                                     @Field("institute_user_id") String instituteUserId);

    /**
     * Same fields and repeated sms[] handling as sendTransportationSMSCount, posted to the send
     * path. It returns TransportationSendAllSmsModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String instituteId,
                                                              @Field("waypoint_id") String waypointId,
                                                              @Field("route_id") String routeId,
                                                              @Field("sms[]") String smsAbsentCheck,
                                                              @Field("sms[]") String smsPresentCheck,
                                                              @Field("sms[]") String smsDepartedCheck,
                                                              @Field("sms[]") String smsArrivedCheck,
                                                              @Field("user_msg") String userMessage,
                                                              @Field("type") String smsType,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * vehicle_status is text, so the caller decides the value that switches sharing on or off.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String instituteId,
                                                                 @Field("vehicle_id") String vehicleId, @Field("route_id") String routeId,
                                                                 @Field("vehicle_status") String vehicleStatus,
                                                                 @Field("institute_user_id") String instituteUserId);


    /**
     * Seventeen location and device fields are posted per log entry. Keys mix snake_case, such as
     * track_date_time, with camelCase, such as driverName and instituteUserID. Latitude,
     * longitude, speed and heading go as strings, so their precision is whatever the caller
     * formats.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicleId,
                                                       @Field("institute_id") String instituteId, @Field("track_date_time") String trackDateTime,
                                                       @Field("tracking_date") String trackingDate, @Field("tracking_time") String trackingTime,
                                                       @Field("latitude") String latitude, @Field("longitude") String longitude,
                                                       @Field("speed") String speed, @Field("heading") String heading, @Field("route_id") String routeId,
                                                       @Field("driverName") String driverName, @Field("vehicleNumber") String vehicleNumber,
                                                       @Field("instituteUserID") String instituteUserID, @Field("deviceBattery") String deviceBattery,
                                                       @Field("deviceName") String deviceName, @Field("appVersionCode") String appVersionCode,
                                                       @Field("appVersionName") String appVersionName);


    /**
     * The JSONArray is converted with toString and then URL-encoded under the key attendance-data.
     * For example, [{"a":1}] is sent as attendance-data=%5B%7B%22a%22%3A1%7D%5D, so the whole
     * queue travels as one JSON text field.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/gps_vehicle_attendance")
    Call<VehicleAttendanceResponse> getTransportationAttendance(@Field("attendance-data") JSONArray attendanceQueue,
                                                                @Field("institute_user_id") String instituteUserId);


    /**
     * Takes vehicle_id alone and parses the reply as VehicleLiveTracking.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicleId);


    /**
     * Takes route_id alone and parses the reply as RouteWayPoints.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String routeId);


    /**
     * Posts four identity fields and parses the reply as TransportationDashBoardModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String instituteId,
                                                                  @Field("institute_user_id") String instituteUserId,
                                                                  @Field("role_id") String role_id,
                                                                  @Field("subrole_id") String subrole_id);

    /**
     * Returns a Gson JsonObject, not a model, so callers read the members by name and must handle
     * any missing key themselves.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/offlineuserdata_audience_temp")
    Call<JsonObject> getAudienceOfflineData(@Field("i_id") String instituteId,
                                            @Field("year_id") String yearId,
                                            @Field("user_id") String userId,
                                            @Field("department_id") String departmentId,
                                            @Field("standard_id") String standard_id);


    /**
     * Keyed by user_id and otp, unlike getOtpVerificationForRegistrationCall, which uses mobile
     * and country. It replies with the same type.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("user_id") String userId, @Field("otp") String otp);

    /**
     * Takes institute_id alone and parses the reply as CanteenListModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String institute_id);

    /**
     * menu_date, search_text and month_number narrow the menu. A null value among them is omitted
     * from the body.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String institute_id,
                                                     @Field("canteen_id") String canteenId, @Field("menu_date") String menuDate,
                                                     @Field("search_text") String searchText,
                                                     @Field("month_number") String monthNumber);

    /**
     * Posts institute_user_id, institute_id and year_id to the exam result path.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String instituteUserId,
                                                                            @Field("institute_id") String instituteId,
                                                                            @Field("year_id") String yearId);

    /**
     * Uses the keys inst_user_id and i_id instead of the longer forms used elsewhere. Subject and
     * classroom ids are each one String.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String userId,
                                                                @Field("inst_user_id") String instituteUserId,
                                                                @Field("i_id") String instituteId, @Field("year_id") String yearId,
                                                                @Field("month") String month, @Field("subject_ids") String subjectId,
                                                                @Field("standard_id") String standardId,
                                                                @Field("classroom_ids") String classRoomId,
                                                                @Field("status") String status);


    /**
     * Five of the six fields are ints and always sent; only homework_id is a String. The same path
     * is also used by getHomeWorkStatus with a different field set.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int instituteId,
                                                  @Field("year_id") int yearId,
                                                  @Field("classroomid") int classroomId,
                                                  @Field("departmentid") int departmentId,
                                                  @Field("subject_id") int subjectId,
                                                  @Field("homework_id") String homeworkId);

    /**
     * Same path as getHomeWorkStudent but keyed by user, role and homework, and parsed into
     * HomeworkResponseModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String instituteUserId,
                                                  @Field("institute_id") String instituteId,
                                                  @Field("homework_id") String homeworkId,
                                                  @Field("role_id") String roleId);

    /**
     * The shorter overload sends five fields. The students value is one String, already serialized
     * by the caller.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String students);

    /**
     * The longer overload adds int subject_id and class_id, a date and four SMS choice strings.
     * Java picks the overload by argument count, so both post to the same path with different
     * bodies.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String students,
                                                        @Field("subject_id") int subjectId, @Field("class_id") int classId,
                                                        @Field("date") String date, @Field("send_sms_student") String student,
                                                        @Field("send_sms_parent1") String sendSmsParent1,
                                                        @Field("send_sms_parent2") String sendSmsParent2,
                                                        @Field("not_send_sms") String notSendSms);


    /**
     * Map-driven. Null keys or values throw before sending, and HashMap order decides the field
     * order.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> attendeData);

    /**
     * Same map rules as the classwise take-attendance call, parsed into ClasswiseAttendanceModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> attendeData);


    /**
     * Sends the new password under new_pass, with user_id. No current-password field is part of
     * the body.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@Field("user_id") String userId,
                                                               @Field("new_pass") String newPassword);


    /**
     * limit and offset are ints placed in the middle of the parameter list. The body order follows
     * that position: limit=10&offset=0 comes before year_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/quiz_list ")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String departmentId, @Field("institute_id") String instituteId,
                                        @Field("limit") int limit,
                                        @Field("offset") int offset,
                                        @Field("year_id") String yearId,
                                        @Field("institute_user_id") String instituteUserId,
                                        @Field("class_id") String classRoomID,
                                        @Field("role_id") String roleId,
                                        @Field("subrole_id") String subRoleID);


    /**
     * Posts to the same path as getQuizDataList, but limit and offset come last here. Arguments
     * are therefore not interchangeable between the two methods, even though the body keys match.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/quiz_list ")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String departmentId, @Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("institute_user_id") String instituteUserId,
                                                      @Field("class_id") String classId,
                                                      @Field("role_id") String roleId,
                                                      @Field("subrole_id") String subRoleID,
                                                      @Field("limit") int limit,
                                                      @Field("offset") int offset);

    // create material file related task

    @FormUrlEncoded
    @POST("http://portal.example/api/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String instituteId,
                                                                @Field("year_id") String yearId, @Field("class_id") String classId,
                                                                @Field("department_id") String departmentId, @Field("user_id") String userId,
                                                                @Field("store_name") String storeName, @Field("can_upload") int canUpload);

    /**
     * can_upload is an int, so it is always sent, for example "can_upload=1". store_id is a String
     * here but an int in getDeleteMaterialStore.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String userId,
                                                                    @Field("store_name") String storeName,
                                                                    @Field("store_id") String storeId,
                                                                    @Field("can_upload") int canUpload);

    /**
     * Ten fields combine scope, search_store text and int paging. A null search string is omitted
     * from the body.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String instituteId,
                                                       @Field("subrole_id") String subroleID, @Field("classroom_id") String classId,
                                                       @Field("year_id") String yearId,
                                                       @Field("department_id") String departmentId,
                                                       @Field("institute_user_id") String instituteUserId,
                                                       @Field("role_id") String roleId,
                                                       @Field("search_store") String searchMaterialStore,
                                                       @Field("limit") int limit, @Field("offset") int offset);

    /**
     * store_id is an int and always sent. The reply type is GenericAPIResponseForCreateMsg.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String userId,
                                                                @Field("store_id") int store_id);

    /**
     * mat_id is an int. The reply is the plain GenericAPIResponse, unlike the store delete.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String userId,
                                                   @Field("mat_id") int mat_id);

    /**
     * Form-encoded, not multipart: only names and the file_name_list text are posted, so no file
     * bytes travel in this request.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String classID,
                                                               @Field("user_id") String userId,
                                                               @Field("store_id") String storeId,
                                                               @Field("types") String types,
                                                               @Field("name") String name,
                                                               @Field("file_name_list") String file_name_list,
                                                               @Field("secure") String secure);

    /**
     * store_id, limit and offset are all ints. For example, store 3 with limit 20 and offset 0
     * sends "store_id=3&limit=20&offset=0".
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String userId,
                                                          @Field("store_id") int storeId,
                                                          @Field("limit") int limit,
                                                          @Field("offset") int offset);





    /**
     * Fields come entirely from the map, so the caller must supply every key the server reads.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> studentData);



    //*********** HOSTEL MANAGEMENT START **********************//

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staffId);

    /**
     * Map-driven request. Null map entries raise IllegalArgumentException before any network call.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> instituteData);


    /**
     * Posts staff rights as a field map and parses the reply as HostelDashboardFlagModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> staffRightData);

    /**
     * Attendance type list, using the same map rules as the other hostel calls.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> typeData);


    /**
     * Wing list, posted from a field map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> wingData);


    /**
     * Floor list, posted from a field map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> floorData);



    /**
     * Looks a user up by uid_no inside one hostel_id. Both values are Strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostelId,
                                                                      @Field("uid_no") String uidNo);


    /**
     * Posts a user-attendance query from a map and parses the reply as HostelUserDataFile.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> userData);

    /**
     * Uses the same response type as gethostelUserAttendance, keyed only by hostel_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostelId);

    /**
     * Fetches user detail data from a field map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> userData);


    /**
     * Takes hostel_id alone and parses the reply as HostelStaffListDataFile.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostelId);


    /**
     * The whole attendance submission is one field map, so each record's values must already be
     * flattened into string entries.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> takeAttendance);


    /**
     * Suggests users by floor_id and partial name text.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floorId,
                                                        @Field("name") String userName);

    /**
     * Selects history by floor, date and attendance_type, all sent as Strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floorId,
                                                                  @Field("date") String date,
                                                                  @Field("attendance_type") String attendanceType);


    /**
     * Posts attendance edits as a field map and parses the reply as GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> updateData);


    /**
     * Wallet history query built from a field map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> balanceHistory);


    /**
     * Amount change built from a field map. The amount is a string value chosen by the caller.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> amountData);


    /**
     * Sends the SMS as map entries to the hostel send path.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> smsData);


    /**
     * Reads the SMS balance using map fields.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> balanceData);

    /**
     * Counts the SMS audience. The map parameter here is also named balanceData.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> balanceData);


    /**
     * SMS history built from a field map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> historyData);


    /**
     * Directory search, with every criterion taken from the map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> directoryData);


    //***********HOSTEL MANAGEMENT END ***************************//


    //*********** HOSTEL ATTENDANCE MANAGEMENT START **********************//

    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> multipleFloor);


    /**
     * Multiple-room fetch, built from a field map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> multipleRoom);


    /**
     * Floors with their rooms, built from a field map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> floorListData);



    /**
     * Returns HostelUserDirectorySearch, the same type as callUserDirectorySearch, so one parser
     * handles both.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> roomUserData);


    //***********HOSTEL ATTENDANCE MANAGEMENT END ***************************//



    //***********ADD VOICE NOTE TO SERVER MANAGEMENT START ***************************//

    @Multipart
    @POST("http://portal.example/api/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> voiceData,
                                                 @Part MultipartBody.Part audio);


    /**
     * Takes institute_id alone and parses the reply as VoiceMessageListModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String instituteId);

    /**
     * The template to delete is identified by announcement_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String instituteId,
                                              @Field("announcement_id") String announcementId);


    /**
     * Array and list parameters emit one pair per element under their bracketed key. For example,
     * departments {3, 5} become department_ids%5B%5D=3&department_ids%5B%5D=5. An empty list sends
     * no pair for that key, and null elements are skipped.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String instituteId,
                                            @Field("year_id") String year_id,
                                            @Field("institute_user_id") String instituteUserId,
                                            @Field("department_ids[]") Integer[] departmentId,
                                            @Field("standard_ids[]") ArrayList<String> standardId,
                                            @Field("classroom_ids[]") List<String> classroomIds,
                                            @Field("subject_ids[]") List<String> subjectIds,
                                            @Field("announcement_id") String announcementId,
                                            @Field("audience[]") ArrayList<Integer> audienceType,
                                            @Field("publish_later") String publishLater,
                                            @Field("publish_date") String publishDate,
                                            @Field("publish_time") String publishTime, @Field("title") String title,
                                            @Field("description") String description);


    /**
     * Posts five identity fields, including subrole_id and year_id, to check voice-call credit.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String instituteId,
                                                              @Field("institute_user_id") String instituteUserId,
                                                              @Field("role_id") String roleId,
                                                              @Field("subrole_id") String sub_roleId,
                                                              @Field("year_id") String yearId);


    //***********ADD VOICE NOTE TO SERVER MANAGEMENT END ***************************//


}
