/*
 * Builds page URLs for the app's features from values in Preferences and CommonUtils.Session, puts
 * them in an intent for ChooseWebviewActivity with "webUrl" and "toolBarTitle" extras, starts it,
 * and returns the intent. launchPage picks the page by an integer case from 0 to 12: some cases
 * build their URL through a build method, while others forward the caller's url unchanged. Each
 * build method except buildTemplatesUrl, along with getResultUrl, also stores its result in the
 * public currentUrl field. The Context and Activity overloads of launchPage share the same body,
 * and createIntent calls them with an empty url.
 */
package com.garbetra.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.myclasscampus.garbetra.R;
import com.garbetra.Utils.CommonUtils;
import com.garbetra.Utils.Preferences;
import com.garbetra.activity.ChooseWebviewActivity;
import com.garbetra.common.SecurityKeys;
import com.garbetra.model.ClassroomModel;
import com.garbetra.model.InquiryListModel;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class WebViewLauncher {


    /**
     * Starts empty and is overwritten by each URL-building call, so it holds the last URL this
     * instance built.
     */
    public String  currentUrl = "" ;

    /**
     * Passes "" as url, so cases 8 to 11 put an empty "webUrl" extra, while cases 5 and 7 treat ""
     * as a signal to build their own URL.
     */
    public Intent createIntent(Activity activity , int cases) {
        return launchPage(activity , cases , "");
    }

    public Intent createIntent(Context activity , int cases) {
        return launchPage(activity , cases , "");
    }

    /**
     * Every case gets FLAG_ACTIVITY_NEW_TASK, which startActivity needs when called from a
     * non-Activity context. The intent is started here as well as returned, so callers must not
     * start it again.
     */
    public Intent launchPage(Context activity , int cases,String url) {
        String webUrl;
        Intent intent ;
            intent = new Intent(activity, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        switch (cases) {

            case 0:
                webUrl = buildUserUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_new_user));
                break;


            case 1:
                webUrl = buildComplaintUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_complaint));
                break;


            case 2:
                webUrl = buildFeePaymentUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.collect_fees));
                break;

            case 3:
                webUrl = buildAttendanceUrl();
                intent.putExtra("webUrl",webUrl );
                intent.putExtra("toolBarTitle",activity.getString(R.string.attendance_machin_history) );
                break ;

            case 4:
                webUrl = buildBookRequestUrl();
                intent.putExtra("webUrl",webUrl );
                intent.putExtra("toolBarTitle",activity.getString(R.string.library) );
                break ;

            // getResultUrl forwards url when it is non-empty; only this case adds the
            // "examResultReportCard" extra with value "1".
            case 5:
                webUrl = getResultUrl(url);
                intent.putExtra("webUrl",webUrl );
                intent.putExtra("toolBarTitle",activity.getString(R.string.result_and_report_card) );
                intent.putExtra("examResultReportCard","1" );
                break ;

            case 6:
                webUrl = buildOnlinePaymentUrl();
                intent.putExtra("webUrl",webUrl );
                intent.putExtra("toolBarTitle",activity.getString(R.string.pay_fees));
                break;
                // An empty url falls back to the take-fee page. A null url throws here, because
                // equalsIgnoreCase is called on it.
                case 7:
                if (url.equalsIgnoreCase("")){
                    url = buildTakeFeeUrl();
                }
                intent.putExtra("webUrl",url );
                intent.putExtra("toolBarTitle",activity.getString(R.string.pay_online_fee));
                break;
            // Cases 8 to 11 forward url exactly as given; only the toolbar title differs between
            // them.
            case 8:

                intent.putExtra("webUrl",url );
                intent.putExtra("toolBarTitle",activity.getString(R.string.addDetailedInquiry));
                break;
            case 9:

                intent.putExtra("webUrl",url );
                intent.putExtra("toolBarTitle",activity.getString(R.string.editDetailedInquiry));
                break;
            case 10:

                intent.putExtra("webUrl",url );
                intent.putExtra("toolBarTitle",activity.getString(R.string.fees_summery));
                break;
            case 11:

                intent.putExtra("webUrl",url );
                intent.putExtra("toolBarTitle",activity.getString(R.string.attedance_summery_machine));
                break;
            case 12:

                webUrl = buildFeeReportUrl();
                intent.putExtra("webUrl",webUrl );
                intent.putExtra("toolBarTitle",activity.getString(R.string.fee_report));
                break;
            // An unknown case adds no extras, yet the intent is still started below.
            default:
                webUrl = "";
        }

        // On Android 5.0 and 5.1 the online fee page is handed to a separate opener.
        if (cases==7){
            // On SDK 21 and 22 the returned intent is never started; PageLauncher.open receives
            // the same url that went into the extra.
            if (Build.VERSION.SDK_INT!=Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT!=Build.VERSION_CODES.LOLLIPOP_MR1) {
                activity.startActivity(intent);
            }else {
                CommonUtils.PageLauncher.open(activity, url);
            }
            }else {
            activity.startActivity(intent);
        }
        return intent;
    }

    /**
     * Same steps as the Context overload; a change to either switch needs the same change in the
     * other to keep the cases consistent.
     */
    public Intent launchPage(Activity activity , int cases,String url) {
        String webUrl;
        Intent intent ;
            intent = new Intent(activity, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        switch (cases) {

            case 0:
                webUrl = buildUserUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_new_user));
                break;

            case 1:
                webUrl = buildComplaintUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.add_complaint));
                break;

            case 2:
                webUrl = buildFeePaymentUrl();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", activity.getString(R.string.collect_fees));
                break;

            case 3:
                webUrl = buildAttendanceUrl();
                intent.putExtra("webUrl",webUrl );
                intent.putExtra("toolBarTitle",activity.getString(R.string.attendance_machin_history) );
                break ;

            case 4:
                webUrl = buildBookRequestUrl();
                intent.putExtra("webUrl",webUrl );
                intent.putExtra("toolBarTitle",activity.getString(R.string.library) );
                break ;

            case 5:
                webUrl = getResultUrl(url);
                intent.putExtra("webUrl",webUrl );
                intent.putExtra("toolBarTitle",activity.getString(R.string.result_and_report_card) );
                intent.putExtra("examResultReportCard","1" );
                break ;

            case 6:
                webUrl = buildOnlinePaymentUrl();
                intent.putExtra("webUrl",webUrl );
                intent.putExtra("toolBarTitle",activity.getString(R.string.pay_fees));
                break;
            case 7:
                if (url.equalsIgnoreCase("")){
                    url = buildTakeFeeUrl();
                }
                intent.putExtra("webUrl",url );
                intent.putExtra("toolBarTitle",activity.getString(R.string.pay_online_fee));
                break;
            case 8:

                intent.putExtra("webUrl",url );
                intent.putExtra("toolBarTitle",activity.getString(R.string.addDetailedInquiry));
                break;
            case 9:

                intent.putExtra("webUrl",url );
                intent.putExtra("toolBarTitle",activity.getString(R.string.editDetailedInquiry));
                break;
            case 10:

                intent.putExtra("webUrl",url );
                intent.putExtra("toolBarTitle",activity.getString(R.string.fees_summery));
                break;
            case 11:

                intent.putExtra("webUrl",url );
                intent.putExtra("toolBarTitle",activity.getString(R.string.attedance_summery_machine));
                break;
            case 12:

                webUrl = buildFeeReportUrl();
                intent.putExtra("webUrl",webUrl );
                intent.putExtra("toolBarTitle",activity.getString(R.string.fee_report));
                break;
            default:
                webUrl = "";
        }

        // On Android 5.0 and 5.1 the online fee page is handed to a separate opener.
        if (cases==7){
            if (Build.VERSION.SDK_INT!=Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT!=Build.VERSION_CODES.LOLLIPOP_MR1) {
                activity.startActivity(intent);
            }else {
                CommonUtils.PageLauncher.open(activity, url);
            }
            }else {
            activity.startActivity(intent);
        }
        return intent;
    }




    /**
     * Both path segments default to "", so missing preferences give a URL ending in "/payment//".
     */
    public String buildOnlinePaymentUrl() {
        currentUrl = "https://eduportal.example/webview/payment/" + Preferences.getString("institute_id", "") + "/"
                + Preferences.getString("userId1", "");
        return  currentUrl;
    }

    /**
     * The user id comes from "user112", and year and department default to 0. For example,
     * institute "7", year 3 and department 2 give
     * "?institute_id=7&user_id=…&year_id=3&department_id=2&token=…".
     */
    public String buildFeePaymentUrl() {
        currentUrl = "https://tenant.eduportal.example/wv/feemanager/payment?institute_id="+Preferences.getString("institute_id","0")+"&user_id="+Preferences.getString("user112","")+"&year_id="+Preferences.getInt("selected_year_id",0)+
                           "&department_id="+Preferences.getInt("selected_dept_id",0)+"&token="+ CommonUtils.getToken();
        return  currentUrl;
    }

    /**
     * Same query as buildFeePaymentUrl, aimed at the report path.
     */
    public String buildFeeReportUrl() {
        currentUrl = "https://tenant.eduportal.example/wv/feemanager/report?institute_id="+Preferences.getString("institute_id","0")+"&user_id="+Preferences.getString("user112","")+"&year_id="+Preferences.getInt("selected_year_id",0)+
                "&department_id="+Preferences.getInt("selected_dept_id",0)+"&token="+ CommonUtils.getToken();
        return  currentUrl;
    }
    /**
     * The key joins instituteId, institute user id, user id, year and department in that order,
     * then the salt, and CommonUtils.createToken turns it into the token. The query reads each id
     * from Session again instead of using the locals.
     */
    public String buildAttendanceUrl() {
        String instituteId = CommonUtils.Session.getInstituteId();
        String mainId = CommonUtils.Session.getInstituteUserId();
        String user_id = CommonUtils.Session.getUserId();
        String year_id = CommonUtils.Session.getYearId();
        String dept_id = CommonUtils.Session.getDepartmentId();
        String token_key = instituteId + mainId + user_id + year_id + dept_id + SecurityKeys.getTokenSalt();

        currentUrl = "https://tenant.eduportal.example/attendance/getReportDashboard?i_id=" + CommonUtils.Session.getInstituteId()
                + "&i_user_id=" + CommonUtils.Session.getInstituteUserId() +
                "&user_id=" + CommonUtils.Session.getUserId() + "&year_id=" + CommonUtils.Session.getYearId() +
                "&department_id=" + CommonUtils.Session.getDepartmentId() +
                "&token=" + CommonUtils.createToken(token_key);
        return  currentUrl ;
    }

    /**
     * The key joins institute_id, department, year, institute_user_id and "user112" in that order,
     * then the salt, and md5Hex hashes it. The query parameters appear in a different order from
     * the key.
     */
    public String buildBookRequestUrl() {
        String token_key = Preferences.getString("institute_id", "0") + Preferences.getInt("selected_dept_id", 0) + Preferences.getInt("selected_year_id", 0)
                + Preferences.getString("institute_user_id", "0") + Preferences.getString("user112", "") + SecurityKeys.getTokenSalt();

        currentUrl = "https://tenant.eduportal.example/librarymnt/book_request/app-request-book?department_id="
                + Preferences.getInt("selected_dept_id", 0) + "&i_id=" + Preferences.getString("institute_id", "0") +
                "&i_user_id=" + Preferences.getString("institute_user_id", "0") + "&token=" + md5Hex(token_key) + "&user_id=" +
                Preferences.getString("user112", "0") + "&year_id=" + Preferences.getInt("selected_year_id", 0);

        return  currentUrl ;
    }

    /**
     * Only the user name is passed through Uri.encode; every other value is inserted into the
     * query as it stands.
     */
    public String buildComplaintUrl() {
        currentUrl = "https://tenant.eduportal.example/complaint_webview/add_grievance?institute_id="
                + Preferences.getString("institute_id", "0") + "&user_id="
                + Preferences.getString("user112", "") + "&year_id="
                + Preferences.getInt("selected_year_id", 0) + "&department_id=" + Preferences.getInt("selected_dept_id", 0)
                + "&token=" + CommonUtils.getToken()
                + "&country_id=" + Preferences.getString("countryId", "")
                + "&institute_user_id=" + Preferences.getString("institute_user_id", "0") + "&user_name="
                + Uri.encode(CommonUtils.Session.getUserName());

        return  currentUrl ;
    }

    /**
     * A non-empty url is used unchanged; an empty one makes the method build the templates URL
     * from the session's classrooms.
     */
    public String getResultUrl(String url) {


        if (!url.equalsIgnoreCase("")) {
            currentUrl = url;
        } else {
            // Without a given URL, build it from the ids of the listed classes.
            List<Integer> stndId = new ArrayList<>();
            List<Integer> cls_id = new ArrayList<>();

            for (ClassroomModel st_data : CommonUtils.Session.getClassrooms()) {
                stndId.add(st_data.getStandard_id());
                cls_id.add(st_data.getClassroom_id());
            }

            // List.toString gives text such as "[3, 5]", and stripping the brackets leaves "3, 5"
            // for CommonUtils.formatIds. An empty classroom list gives "".
            String stand_ids = stndId.toString();
            String classroom_ids = cls_id.toString();

            stand_ids = CommonUtils.formatIds(stand_ids.trim().replace("[", "").replace("]", ""));
            classroom_ids = CommonUtils.formatIds(classroom_ids.trim().replace("[", "").replace("]", ""));
            currentUrl = buildTemplatesUrl(CommonUtils.Session.getInstituteId(), CommonUtils.Session.getInstituteUserId(),
                    classroom_ids, stand_ids, CommonUtils.Session.getYearId(), CommonUtils.Session.getDepartmentId());
        }
        return currentUrl;
    }

    /**
     * Does not set currentUrl; getResultUrl stores the value this method returns.
     */
    public String buildTemplatesUrl(String insID, String mainID, String classId, String standId, String yearId, String deptId) {
        return "https://tenant.eduportal.example/result/getTemplates?institute_id=" + insID + "&institute_user_id="
                + mainID + "&standard_ids=" + standId + "&classroom_ids=" + classId +
                "&year_id=" + yearId + "&department_id=" + deptId + "&token=" + CommonUtils
                .getToken();
    }

    /**
     * The key joins institute_id, department, year and institute_user_id in that order, then the
     * salt, and md5Hex hashes it into the token parameter.
     */
    public String buildUserUrl() {
        String token_key = Preferences.getString("institute_id", "0") + Preferences.getInt("selected_dept_id", 0) + Preferences.getInt("selected_year_id", 0)
                + Preferences.getString("institute_user_id", "0") + SecurityKeys.getTokenSalt();

        currentUrl = "https://tenant.eduportal.example/webView/user?i_id=" + Preferences.getString("institute_id", "0") +
                "&d_id="+ Preferences.getInt("selected_dept_id", 0) + "&y_id=" + Preferences.getInt("selected_year_id",0) + "&i_user_id="
                + Preferences.getString("institute_user_id","0") + "&token=" + md5Hex(token_key);

        return  currentUrl;
    }

    /**
     * Appends "/" and userId to the model's edit link; launchPage does not call this method.
     */
    public String buildEditInquiryUrl(InquiryListModel inquiryData, String userId) {
        currentUrl = inquiryData.getEdit_inquiry_link()+"/"+userId;
        return currentUrl;
    }

    /**
     * Uses the selected student when the session has one, and otherwise the session's own student
     * id.
     */
    public String buildTakeFeeUrl() {
        String student_id ;

            if (CommonUtils.Session.hasSelectedStudent()) {
                student_id = String.valueOf(CommonUtils.Session.getSelectedStudentId());
            } else {
                student_id = String.valueOf(CommonUtils.Session.getStudentId());
            }


        currentUrl = "https://tenant.eduportal.example/wv/feemanager/takefee?institute_id="
                + CommonUtils.Session.getInstituteId() + "&user_id=" + CommonUtils.Session.getLoginUserId()
                + "&year_id=" + CommonUtils.Session.getYearId() + "&department_id="
                + CommonUtils.Session.getDepartmentId() + "&token=" + CommonUtils.getToken() + "&student_id=" + student_id
                ;
        return  currentUrl ;
    }



    // Lower-case hex MD5 of the message, or "" when MD5 is not available.
    public static String md5Hex(String message) {

        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so characters outside ASCII hash
            // according to that encoding.
            md.update(message.getBytes());
            byte[] digest = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF maps the signed byte to 0 to 255, so -1 becomes 255 and then
                // "ff". The loop pads single digits, so 10 gives "a" and then "0a", and the
                // 16-byte digest always yields 32 characters.
                String h = Integer.toHexString(b & 0xFF);
                while (h.length() < 2) h = "0" + h;
                sb.append(h);
            }
            return sb.toString();

        } catch (NoSuchAlgorithmException e) {

            e.printStackTrace();
        }


        // Reached only when MessageDigest.getInstance throws NoSuchAlgorithmException.
        return "";
    }


}
