/*
 * Drives the home-work application screens under Robolectric from start to finish. Each test
 * starts a screen and fills its views. It opens every sub-screen from the intent its caller
 * started, then hands the sub-screen's result back with answer, deepest screen first. Pictures
 * come from takePhoto, which answers the camera screen with a temporary file, or from
 * TestBackend.pickPicture, and the test waits for the form's view model to hold each one before
 * going on. After submitting, the test reads the stored rows back from TestBackend.BACKEND tables
 * and checks them field by field. The static helpers find and tap list rows, pick dates in
 * DatePickDialog and check that a form is hinted and its button can be scrolled into view.
 */
package com.valdevia.smart_city.ui.home_work;

import static com.valdevia.smart_city.ui.home_work.HomeWorkBrowseTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ScrollView;

import com.google.gson.JsonObject;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.databinding.ActivityAddWorkExBindingImpl;
import com.valdevia.smart_city.databinding.ActivityApplyCompanyRecordDetailBindingImpl;
import com.valdevia.smart_city.databinding.ActivityApplyOwnerBindingImpl;
import com.valdevia.smart_city.databinding.ActivityCompanyApplyBindingImpl;
import com.valdevia.smart_city.entity.home_work.record.ApplyRecordBean;
import com.valdevia.smart_city.ui.home_work.apply.ApplyActivity;
import com.valdevia.smart_city.ui.home_work.apply.company.CompanyApplyActivity;
import com.valdevia.smart_city.ui.home_work.apply.company.address.CompanyAddressActivity;
import com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerActivity;
import com.valdevia.smart_city.ui.home_work.apply.owner.EducationChooseActivity;
import com.valdevia.smart_city.ui.home_work.apply.owner.work_select.AddWorkExActivity;
import com.valdevia.smart_city.ui.home_work.apply.skill_select.OwnerApplyWorkSkillChildActivity;
import com.valdevia.smart_city.ui.home_work.apply.skill_select.OwnerApplyWorkSkillOneActivity;
import com.valdevia.smart_city.ui.home_work.apply.skill_select.OwnerApplyWorkSkillThreeActivity;
import com.valdevia.smart_city.ui.home_work.apply.skill_select.OwnerApplyWorkSkillTwoActivity;
import com.valdevia.smart_city.ui.home_work.apply.skill_select.CompanyApplyWorkDirectionActivity;
import com.valdevia.smart_city.ui.home_work.hw_center.apply_record.ApplyCompanyRecordDetailActivity;
import com.valdevia.smart_city.ui.home_work.hw_center.apply_record.ApplyOwnerRecordDetailActivity;

import app.dialog.DatePickDialog;
import shared.lib.common.camera.CameraActivity;
import shared.lib.common.camera.CameraHelper;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Supplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * applying as a worker or as a company, with photos, and editing an application.
 * The gallery and camera are outside the app: their answer is handed back as the picker library's own result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp") // tall enough that the lists are laid out
public class ApplyTest {

    /**
     * Reading TestBackend.BACKEND forces TestBackend's static initialisation before any test runs,
     * so the backend exists before the first login; the non-null check stops the whole class early
     * if it does not.
     */
    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void applyAsAWorkerWithPhotos() throws Exception {
        // Every test logs in with the same phone number first, so the screens below talk to the
        // backend as that user.
        TestBackend.login("13800000001");
        // setup() takes the activity through create, start and resume, so its views are bound and
        // can be clicked when it returns.
        ApplyActivity apply = Robolectric.buildActivity(ApplyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ApplyActivity.class)).setup().get();
        apply.bindingView.ownerButton.performClick();
        // The click only records a start intent in the shadow; open checks its target and builds
        // the form from that same intent, so any extras the apply screen added reach the form.
        ApplyOwnerActivity form = open(shadowOf(apply).getNextStartedActivity(), ApplyOwnerActivity.class);
        // The cast to the generated implementation class lets the test reach fields such as
        // sexGirlRadio and the two date views.
        ActivityApplyOwnerBindingImpl views = (ActivityApplyOwnerBindingImpl) form.bindingView;
        form.bindingView.thirdInput.setText("周小云"); // the views bound to the name and the id number
        form.bindingView.firstInput.setText("440305199006150023");
        views.sexGirlRadio.performClick();
        pickDate(views.birthYearEdit, 1990, 6, 15);
        pickDate(views.workYearEdit, 2015, 5, 1);
        // Each picture is awaited through its own view-model field before the next is taken, so
        // the pictures arrive one at a time and each wait ties one view to one field.
        takePhoto(form, form.bindingView.thirdImageView);
        TestBackend.await(() -> form.viewModel.getOwnerIdCardFrontOF().get() != null);
        takePhoto(form, form.bindingView.secondImageView);
        TestBackend.await(() -> form.viewModel.getOwnerIdCardBackOF().get() != null);
        TestBackend.pickPicture(form, form.bindingView.firstImageView); // the health certificate
        TestBackend.await(() -> form.viewModel.getOwnerHealthCerImgOF().get() != null);
        // No wait follows this pick; the photo is checked only after submit, as the single entry
        // of gezsPicList.
        TestBackend.pickPicture(form, form.bindingView.fourthTextView); // a personal photo, sent on submit

        form.bindingView.secondEditText.performClick();
        // The intent is kept because answer must pass this same request back to the form.
        Intent toEducation = shadowOf(form).getNextStartedActivity();
        EducationChooseActivity education = open(toEducation, EducationChooseActivity.class);
        tapRow(() -> education.bindingView.recyclerView, "高中");
        // Delivers the education screen's result code and intent to the form as the answer to
        // toEducation; the chosen education is then expected in the stored record.
        answer(form, toEducation, education);

        // The skill choice is four screens deep and each level starts the next; the results are
        // answered from the deepest screen outward (child, three, two, one), so each screen
        // already has its own answer before it answers its caller.
        form.bindingView.thirdTextView.performClick();
        Intent toOne = shadowOf(form).getNextStartedActivity();
        OwnerApplyWorkSkillOneActivity one = open(toOne, OwnerApplyWorkSkillOneActivity.class);
        tapRow(() -> one.bindingView.recyclerView, "家政服务");
        Intent toTwo = shadowOf(one).getNextStartedActivity();
        OwnerApplyWorkSkillTwoActivity two = open(toTwo, OwnerApplyWorkSkillTwoActivity.class);
        tapRow(() -> two.bindingView.skillTypeTwoList, "保洁");
        Intent toThree = shadowOf(two).getNextStartedActivity();
        OwnerApplyWorkSkillThreeActivity three = open(toThree, OwnerApplyWorkSkillThreeActivity.class);
        tapRow(() -> three.bindingView.skillTypeTwoList, "日常保洁");
        Intent toChild = shadowOf(three).getNextStartedActivity();
        OwnerApplyWorkSkillChildActivity child = open(toChild, OwnerApplyWorkSkillChildActivity.class);
        // The tags load after the screen opens; waiting for both class tags means the tag layouts
        // are filled before the getChildAt taps below.
        TestBackend.await(() -> child.bindingView.classTagLayout.getChildCount() == 2);
        child.bindingView.levelTagLayout.getChildAt(1).performClick(); // 高级
        child.bindingView.shiftTagLayout.getChildAt(0).performClick(); // 白班
        child.bindingView.classTagLayout.getChildAt(0).performClick(); // 住家
        child.bindingView.moneyEdit.setText(".");
        child.bindingView.submitButton.performClick(); // a lone point is no salary
        // The rejected submit leaves the screen open with a toast asking for the expected salary;
        // only the second submit, with 6500, sets the result that answer passes back.
        assertEquals(child.getString(R.string.please_input_expected_salary), ShadowToast.getTextOfLatestToast());
        child.bindingView.moneyEdit.setText("6500");
        child.bindingView.submitButton.performClick();
        answer(three, toChild, child);
        answer(two, toThree, three);
        answer(one, toTwo, two);
        answer(form, toOne, one);

        // Work experience is one screen: its two date views and its description are generated
        // mboundView fields, and btnAddWorkEx produces the result answered back to the form.
        form.bindingView.secondTextView.performClick();
        Intent toWork = shadowOf(form).getNextStartedActivity();
        AddWorkExActivity work = open(toWork, AddWorkExActivity.class);
        ActivityAddWorkExBindingImpl workViews = (ActivityAddWorkExBindingImpl) work.bindingView;
        // Months are given as calendar months; pickDate turns 5 into 4 for the zero-based
        // DatePicker.
        pickDate(workViews.mboundView1, 2015, 5, 1);
        pickDate(workViews.mboundView4, 2020, 12, 31);
        workViews.mboundView7.setText("家庭保洁");
        work.bindingView.btnAddWorkEx.performClick();
        answer(form, toWork, work);

        form.bindingView.actionButton.performClick();
        // The success toast is the sign that the submit completed; the workers table is read only
        // after it appears.
        TestBackend.await(() -> form.getString(R.string.tip_apply_success).equals(ShadowToast.getTextOfLatestToast()));
        // The new worker is found by the name typed into thirdInput; findFirst().get() throws if
        // no stored row has that name.
        JsonObject sent = TestBackend.BACKEND.table("workers").stream()
                .filter(w -> w.get("realName").getAsString().equals("周小云")).findFirst().get();
        // The girl radio button is stored as sex "2", and the date picked as 1990, 6, 15 comes
        // back zero-padded as 1990-06-15.
        assertEquals("2", sent.get("sex").getAsString());
        assertEquals("1990-06-15", sent.get("birthDate").getAsString());
        assertEquals("高中", sent.get("education").getAsString());
        // Only the first chosen skill is checked; its four parts, joined with spaces, are the
        // third-level skill and the three tags tapped on the child screen.
        JsonObject skill = sent.getAsJsonArray("gzlbNameList").get(0).getAsJsonObject();
        assertEquals("日常保洁 高级 白班 住家", skill.get("threeName").getAsString() + " " + skill.get("jbname").getAsString()
                + " " + skill.get("bzname").getAsString() + " " + skill.get("lbname").getAsString());
        // There is one work entry; idPicList holds both sides of the id card, jkzmPicList the
        // health certificate and gezsPicList the personal photo.
        assertEquals(1, sent.getAsJsonArray("workList").size());
        assertEquals(2, sent.getAsJsonArray("idPicList").size());
        assertEquals(1, sent.getAsJsonArray("jkzmPicList").size());
        assertEquals(1, sent.getAsJsonArray("gezsPicList").size());
    }

    /**
     * Opens the stored application with id 4 from its detail page, edits only the nickname, and
     * checks that the resubmitted row keeps the other stored values.
     */
    @Test
    public void editAndResubmitMyWorkerApplication() {
        TestBackend.login("13800000001");
        // Only the id is set on the bean; the detail screen loads the rest from the backend, and
        // the stored name appearing shows it has loaded.
        ApplyRecordBean record = new ApplyRecordBean();
        record.id = "4";
        ApplyOwnerRecordDetailActivity detail = Robolectric.buildActivity(ApplyOwnerRecordDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ApplyOwnerRecordDetailActivity.class).putExtra("ownerBean", record)).setup().get();
        TestBackend.await(() -> shows(detail.getWindow().getDecorView(), "赵丽"));
        detail.bindingView.btnOwnerApplyInfoEdit.performClick(); // the company's page is fetched first
        // The edit button waits on a request before starting the form, so the test polls with
        // peek, which leaves the intent for getNextStartedActivity to take.
        TestBackend.await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        ApplyOwnerActivity form = open(shadowOf(detail).getNextStartedActivity(), ApplyOwnerActivity.class);
        // The form opens already filled from the stored application, so only the nickname is
        // changed below.
        assertEquals("赵丽", form.bindingView.thirdInput.getText().toString());
        form.bindingView.fourthInput.setText("赵姐"); // the view bound to the nickname
        form.bindingView.actionButton.performClick();
        TestBackend.await(() -> form.getString(R.string.tip_apply_edit_success).equals(ShadowToast.getTextOfLatestToast()));
        // The row with id 4 is read back after the edit; the sex, birth date, claiming company,
        // skill grade code and the two id pictures are expected to hold these values even though
        // the test changed only the nickname.
        JsonObject sent = TestBackend.BACKEND.table("workers").stream().filter(w -> w.get("id").getAsString().equals("4")).findFirst().get();
        assertEquals("赵姐", sent.get("nickname").getAsString());
        assertEquals("2", sent.get("sex").getAsString());
        assertEquals("1995-06-06", sent.get("birthDate").getAsString());
        assertEquals("1", sent.get("claimCompanyid").getAsString());
        assertEquals("1113", sent.getAsJsonArray("gzlbNameList").get(0).getAsJsonObject().get("grade_code").getAsString());
        assertEquals(2, sent.getAsJsonArray("idPicList").size());
    }

    /**
     * Applies as a company with three pictures, an address and one service category, then reopens
     * the stored application, checks that its category comes back selected, renames the company
     * and resubmits.
     */
    @Test
    public void applyAsACompanyThenEditTheApplication() throws Exception {
        TestBackend.login("13800000001");
        ApplyActivity apply = Robolectric.buildActivity(ApplyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ApplyActivity.class)).setup().get();
        apply.bindingView.companyButton.performClick();
        CompanyApplyActivity form = open(shadowOf(apply).getNextStartedActivity(), CompanyApplyActivity.class);
        form.bindingView.editIndustry.setText("洁净家政服务社"); // the views bound to name, code, legal person, admin and admin's id
        form.bindingView.editLegalPerson.setText("91440300MA5D000009");
        form.bindingView.editRegisterCapital.setText("Alice Wang");
        form.bindingView.editName.setText("Alice Wang");
        form.bindingView.editCreditCode.setText("110105199001011234");
        // Three pictures are picked in turn, each awaited through its view-model field before the
        // next, and they become the three entries of pics checked below.
        TestBackend.pickPicture(form, form.bindingView.imageLicense);
        TestBackend.await(() -> form.viewModel.getBusLicImgOF().get() != null);
        TestBackend.pickPicture(form, form.bindingView.imageIdCard);
        TestBackend.await(() -> form.viewModel.getCompanyLegalPersonIdCardFrontOF().get() != null);
        TestBackend.pickPicture(form, form.bindingView.imageAttachment);
        TestBackend.await(() -> form.viewModel.getCompanyLegalPersonIdCardBackOF().get() != null);

        // textTitle opens the address screen; its province list must be loaded before the province
        // picker is opened.
        form.bindingView.textTitle.performClick();
        Intent toAddress = shadowOf(form).getNextStartedActivity();
        CompanyAddressActivity address = open(toAddress, CompanyAddressActivity.class);
        TestBackend.await(() -> address.viewModel.getProvinceListLD().getValue() != null);
        address.bindingView.tipTextView.performClick();
        // The supplier is called again on each poll, so it reads whichever dialog is latest once
        // the picker shows; the city picker is opened only after a province has been chosen.
        tapRow(() -> ShadowDialog.getLatestDialog().getWindow().getDecorView(), "广东省");
        address.bindingView.titleTextView.performClick();
        tapRow(() -> ShadowDialog.getLatestDialog().getWindow().getDecorView(), "深圳市");
        address.bindingView.addressEditText.setText("科技园北路1号");
        address.bindingView.confirmButton.performClick();
        answer(form, toAddress, address);
        // await returns whether its condition came true, so wrapping it in assertTrue fails the
        // test if the province and city never reach the form.
        assertTrue(TestBackend.await(() -> shows(((ActivityCompanyApplyBindingImpl) form.bindingView).provinceCityEdit, "广东省 深圳市")));

        // textSubmitTip opens the service-category screen; the wanted row must be laid out before
        // tapRow can find it.
        form.bindingView.textSubmitTip.performClick();
        Intent toSkills = shadowOf(form).getNextStartedActivity();
        CompanyApplyWorkDirectionActivity skills = open(toSkills, CompanyApplyWorkDirectionActivity.class);
        TestBackend.await(() -> shows(skills.bindingView.recyclerView, "养老护理"));
        tapRow(() -> skills.bindingView.recyclerView, "养老护理");
        skills.bindingView.btnCompany.performClick();
        answer(form, toSkills, skills);
        assertTrue(TestBackend.await(() -> shows(form.bindingView.getRoot(), "养老护理")));

        form.bindingView.submitButton.performClick();
        TestBackend.await(() -> form.getString(R.string.tip_apply_success).equals(ShadowToast.getTextOfLatestToast()));
        JsonObject sent = TestBackend.BACKEND.table("companies").stream()
                .filter(c -> c.get("companyName").getAsString().equals("洁净家政服务社")).findFirst().get();
        // The picked city and the tapped category reach the stored company as district and
        // firstClass.
        assertEquals("440300", sent.get("district").getAsString());
        assertEquals("2", sent.get("firstClass").getAsString());
        assertEquals(3, sent.getAsJsonArray("pics").size()); // licence and both sides of the id card

        // A bean carrying only the new company's id opens the detail page for the record just
        // stored.
        ApplyRecordBean record = new ApplyRecordBean();
        record.id = sent.get("id").getAsString();
        ApplyCompanyRecordDetailActivity detail = Robolectric.buildActivity(ApplyCompanyRecordDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ApplyCompanyRecordDetailActivity.class).putExtra("companyBean", record)).setup().get();
        TestBackend.await(() -> shows(detail.getWindow().getDecorView(), "科技园北路1号"));
        assertEquals("养老护理", ((ActivityApplyCompanyRecordDetailBindingImpl) detail.bindingView).mboundView6.getText().toString()); // 技能类别, by name
        detail.bindingView.editButton.performClick();
        CompanyApplyActivity edit = open(shadowOf(detail).getNextStartedActivity(), CompanyApplyActivity.class);
        assertEquals("洁净家政服务社", edit.bindingView.editIndustry.getText().toString());
        edit.bindingView.textSubmitTip.performClick(); // the category screen opens with the chosen category checked
        CompanyApplyWorkDirectionActivity chosen = open(shadowOf(edit).getNextStartedActivity(), CompanyApplyWorkDirectionActivity.class);
        TestBackend.await(() -> shows(chosen.bindingView.recyclerView, "养老护理"));
        // Confirming without tapping anything must still return "2" under KEY_ID_ARRAY, which is
        // the firstClass stored with the company, so the saved category came back selected.
        chosen.bindingView.btnCompany.performClick();
        assertEquals("2", shadowOf(chosen).getResultIntent().getStringExtra(CompanyApplyWorkDirectionActivity.KEY_ID_ARRAY));
        edit.bindingView.editIndustry.setText("洁净家政服务中心");
        edit.bindingView.submitButton.performClick();
        TestBackend.await(() -> edit.getString(R.string.tip_apply_edit_success).equals(ShadowToast.getTextOfLatestToast()));
        // sent is the row object read before the edit; these checks read it again after the
        // edit-success toast, expecting the new name and the same category.
        assertEquals("洁净家政服务中心", sent.get("companyName").getAsString());
        assertEquals("2", sent.get("firstClass").getAsString());
    }

    /** on a phone-sized screen: the chosen-skill list has a height, and both forms give every entry a hint and scroll down to their submit button. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theApplicationFormsFitAPhone() {
        // This method's qualifiers replace the class's tall screen, so both forms are laid out at
        // phone size, where they need scrolling.
        TestBackend.login("13800000001");
        ApplyOwnerActivity owner = Robolectric.buildActivity(ApplyOwnerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ApplyOwnerActivity.class)).setup().get();
        // A chosen-skill list with zero height would show none of its entries.
        assertTrue(owner.bindingView.thirdRecyclerView.getHeight() > 0);
        usable(owner.bindingView.getRoot(), owner.bindingView.actionButton);
        CompanyApplyActivity company = Robolectric.buildActivity(CompanyApplyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CompanyApplyActivity.class)).setup().get();
        usable(company.bindingView.getRoot(), company.bindingView.submitButton);
    }

    /** Every entry shown in the form has a hint, and scrolling the form to its end brings the button wholly onto the screen. */
    private static void usable(View form, View button) {
        assertTrue(hinted(form));
        // Walks up from the button to its nearest ScrollView ancestor; assertNotNull fails if the
        // button is not inside one.
        ViewParent scroll = button.getParent();
        while (scroll != null && !(scroll instanceof ScrollView)) scroll = scroll.getParent();
        assertNotNull(scroll);
        ((ScrollView) scroll).scrollTo(0, ((ScrollView) scroll).getChildAt(0).getHeight());
        // Idling the main looper lets the scroll and any pending layout run before positions are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        // The button passes only if it has a height and its bottom (top in the window plus height)
        // is at most the root height: with a 1280 px root, a 48 px button at 1200 ends at 1248 and
        // passes, while one at 1250 ends at 1298 and fails.
        button.getLocationInWindow(at);
        assertTrue(button.getHeight() > 0 && at[1] + button.getHeight() <= button.getRootView().getHeight());
    }

    /**
     * Depth first, this stops at the first visible EditText whose hint is null or empty; views
     * that are not visible are skipped together with everything under them.
     */
    private static boolean hinted(View view) {
        if (view.getVisibility() != View.VISIBLE) return true;
        if (view instanceof EditText) return ((EditText) view).getHint() != null && ((EditText) view).getHint().length() > 0;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (!hinted(((ViewGroup) view).getChildAt(i))) return false;
        return true;
    }

    private static <T extends Activity> T open(Intent intent, Class<T> screen) {
        // Both started and expected screens are compared by class name; an intent with no explicit
        // component would make getComponent() return null here.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void answer(Activity caller, Intent request, Activity screen) {
        // Delivers the screen's result code and data intent to the caller through its shadow for
        // the given request, as if the screen had finished.
        shadowOf(caller).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /** Taps the date view and picks the date in the picker it opens. */
    private static void pickDate(View date, int year, int month, int day) {
        date.performClick();
        DatePickDialog picker = (DatePickDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month - 1 turns the calendar month 6 into 5 for
        // June before chooseButton confirms the pick.
        picker.datePicker.updateDate(year, month - 1, day);
        picker.chooseButton.performClick();
    }

    /** Taps the picture view and answers the camera screen it opens as that screen answers a shot. */
    private static void takePhoto(Activity screen, View picture) throws Exception {
        picture.performClick();
        // The camera screen is never built: its start intent is checked, and receiveResult
        // delivers CameraHelper.RESULT_CODE with the image path under KEY_IMAGE_PATH.
        Intent camera = shadowOf(screen).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        shadowOf(screen).receiveResult(camera, CameraHelper.RESULT_CODE, new Intent().putExtra(CameraHelper.KEY_IMAGE_PATH, photo().getPath()));
    }

    private static File photo() throws Exception {
        // Each call creates a new temporary file holding a few bytes; only its path is passed on.
        File file = File.createTempFile("photo", ".png");
        Files.write(file.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        return file;
    }

    /** Waits for a list under the view to show a row with the text, and taps that row. */
    static void tapRow(Supplier<View> root, String text) {
        // A one-element array is used because the lambda may only capture effectively final
        // variables; each poll stores the latest find result, so the row tapped is the one found
        // when the wait ended.
        View[] row = new View[1];
        TestBackend.await(() -> (row[0] = find(root.get(), text)) != null);
        row[0].performClick();
    }

    /** The row, or the first view in it that takes taps. */
    private static View clickable(View view) {
        // A view with a click listener, or one with no children to search, is returned as it is.
        if (view.hasOnClickListeners() || !(view instanceof ViewGroup)) return view;
        // Otherwise the children are searched depth first and the first descendant with a listener
        // wins; if none has one, the row itself gets the tap.
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View tappable = clickable(((ViewGroup) view).getChildAt(i));
            if (tappable.hasOnClickListeners()) return tappable;
        }
        return view;
    }

    private static View find(View view, String text) {
        // Only a RecyclerView's current children, the rows laid out on screen, are searched, which
        // is why the class uses a tall screen; the first row whose subtree shows the text is
        // returned.
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            ViewGroup list = (ViewGroup) view;
            for (int i = 0; i < list.getChildCount(); i++) if (shows(list.getChildAt(i), text)) return clickable(list.getChildAt(i));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View row = find(((ViewGroup) view).getChildAt(i), text);
                if (row != null) return row;
            }
        }
        return null;
    }
}
