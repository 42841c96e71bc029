/*
 * Builds and runs a sign-up form shown in a RecyclerView. The constructor puts together fieldsList
 * in this order: the fixed name, email, optional phone and two password rows, then the server's
 * custom fields, each tagged with a numeric view type, and finally a submit button. View holders
 * write user input back into each FieldItem and, for custom fields, into the single JSON object in
 * formDataList. Pickers, camera, gallery, scanner and country-code dialogs report back through
 * callbacks that use clickedItemPosition or clickedScannerPosition, so those positions must be set
 * before a result arrives. On submit, the button row checks the passwords and mandatory fields and
 * collects the custom values. It then hands them to SignUpClickListener, as a multipart body when
 * a file was attached and as plain strings otherwise.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getDeviceId
import com.sylarel.snappy.appsheet.extensions.getFileProviderUri
import com.sylarel.snappy.appsheet.extensions.getFilePathFromURI
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.databinding.ButtonFieldLayout
import com.sylarel.snappy.databinding.CheckboxFieldLayout1Binding
import com.sylarel.snappy.databinding.EditTextFieldLayout1Binding
import com.sylarel.snappy.databinding.MultiLineFieldLayout1Binding
import com.sylarel.snappy.databinding.PhoneWithCountyCodeLayoutBinding
import com.sylarel.snappy.databinding.RadioFieldLayout1Binding
import com.sylarel.snappy.databinding.ScanCodeLayout1Binding
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayout
import com.sylarel.snappy.databinding.SignUpPhoneLayout
import com.sylarel.snappy.databinding.SpinnerFieldLayout1Binding
import com.sylarel.snappy.databinding.TextFieldLayout1Binding
import com.sylarel.snappy.dialogUtils.DialogClickListener
import com.sylarel.snappy.hyperstore.base.CoreCountryItem
import com.sylarel.snappy.hyperstore.core.permissionhelper.PermissionResult
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.qrScannerUtils.ScannerResultListener
import com.sylarel.snappy.newloginsignup.login.model.RegisterDataModel
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.signup.adapter.CustomArrayAdapter
import com.sylarel.snappy.newloginsignup.signup.listeners.ActivityResultListener
import com.sylarel.snappy.newloginsignup.signup.listeners.CheckedChangeListener
import com.sylarel.snappy.newloginsignup.signup.model.CountryModel
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation
import com.sylarel.snappy.newloginsignup.signup.model.OptionItem
import com.sylarel.snappy.newloginsignup.signup.model.SignUp
import com.sylarel.snappy.newloginsignup.signup.model.SignUpFieldsResponse
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * The adapter is its own dialog, activity-result, scanner and checkbox callback target. The
 * permission calls cast activity to SignUpActivity and the dialog calls cast it to
 * FragmentActivity, so the host activity must satisfy those casts. Callbacks come back by adapter
 * position, and that position is the index into fieldsList.
 */
class SignUpAdapter(
    private var signUpFieldsResponse: SignUpFieldsResponse,
    signUpData: SignUp,
    var styleAndNavigation: LoginStyleAndNavigation,
    var activity: Activity,
    var signUpClickListener: SignUpClickListener,
    var baseData: BaseData,
    var deviceToken: String,
    var countriesList: List<CoreCountryItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    DialogClickListener, ActivityResultListener, ScannerResultListener,
    CheckedChangeListener {
    /**
     * Every gender spinner uses this one adapter. Its list starts with the three localized
     * options, and init inserts the first gender field's label at index 0 as a prompt. That shift
     * matters because onItemSelected reads genderList by the spinner position.
     */
    private var genderAdapter: ArrayAdapter<String>
    /**
     * This adapter is rebuilt each time a country row is bound. It and countryNameList are shared
     * by all country rows, so onItemSelected reads the names of whichever country row was bound
     * most recently.
     */
    private var countryNameAdapter: ArrayAdapter<String>? = null
    /**
     * This adapter is rebuilt on each bind of a group row. Like the country adapter, it and its
     * two lists are shared by all group rows, so they hold the options of the group row bound most
     * recently.
     */
    private var groupAdapter: ArrayAdapter<String>? = null
    /**
     * The orientation is read once in init and is not refreshed on rotation. The layout helpers
     * pick their guideline percentages from this saved value.
     */
    private var orientation: Int? = null
    /**
     * These are the starting hour and minute for the time picker. Init sets mHour to 12 and
     * mMinute stays 0, so the dialog opens at 12:00.
     */
    private var mHour: Int = 0
    private var mMinute: Int = 0
    /**
     * This holds -1 until a text-style row or the button is tapped. Date, time, camera and gallery
     * results write into fieldsList at this index, so it must still point at the tapping row when
     * the result comes back.
     */
    private var clickedItemPosition: Int = 0
    /**
     * onScanResult writes the scanned text into fieldsList at this index. It starts at -1 and has
     * to hold the scan row's adapter position before a result arrives.
     */
    internal var clickedScannerPosition: Int = 0
    private var genderList: ArrayList<String>
    private var countryNameList: ArrayList<String>
    private var groupList: ArrayList<String>
    /**
     * This runs in parallel with groupList: the same index gives the value that is submitted for
     * the label shown. Index 0 holds "" to match the prompt label.
     */
    private var groupValueList: ArrayList<String>
    /**
     * This maps each select row's adapter position to its own label list, with the prompt at index
     * 0. Keeping one list per row stops select rows from sharing options the way country and group
     * rows do.
     */
    private var selectListPositionMap: HashMap<Int, ArrayList<String>> = HashMap()
    /**
     * This holds the select-row adapters, keyed the same way as selectListPositionMap.
     */
    private var selectAdapterPositionMap: HashMap<Int, CustomArrayAdapter> = HashMap()
    /**
     * One dialog instance serves both the picture-source menu and the country-code list.
     * dialogType tells onItemClick which meaning a tapped position has.
     */
    var actionDialog: ActionDialog
    private var mYear: Int = 0
    private var mMonth: Int = 0
    private var mDay: Int = 0
    /**
     * This holds at most one JSONObject. Its keys "0" to "n-1" are custom-field indexes, each
     * starting as "". The list stays empty when the server sends no usable custom fields, so every
     * formDataList[0] access assumes at least one custom row exists.
     */
    internal var formDataList: MutableList<JSONObject>
    /**
     * This uses the same single-object layout as formDataList, mapping each custom index to its
     * label.
     */
    private var formLabelList: MutableList<JSONObject>
    /**
     * This uses the same single-object layout again, mapping each custom index to its field type.
     */
    private var formFieldsList: MutableList<JSONObject>
    /**
     * This is set to true once a camera or gallery result is stored. It sends submission down the
     * multipart path, and nothing in this class resets it.
     */
    private var shouldUploadFiles = false
    /**
     * This is cleared and refilled on every submit with one JSON object per non-empty custom
     * value.
     */
    private var addMoreFieldsList: MutableList<JSONObject>
    /**
     * This is a property initializer, so it is evaluated before the init block below, which reads
     * it.
     */
    private var showCountryCode = baseData.loginfield?.loginSetting?.phoneWithCountryCode == 1
    /**
     * This holds one "ISD name" string per country, in countriesList order. A position picked from
     * the dialog therefore indexes countriesList directly.
     */
    internal var countryPhoneCodeList: ArrayList<String> = ArrayList()
    internal var fieldsList: MutableList<FieldItem> = ArrayList()
    /**
     * This is 2 when the fixed phone row is present and -1 otherwise. It is the row rebound after
     * a country code is chosen.
     */
    private var phoneFieldIndex = -1
    /**
     * The password and confirm rows sit at 3 and 4 when the phone row is present, and at 2 and 3
     * when it is not. The submit check reads both by these indexes.
     */
    private var passwordIndex = -1
    private var confirmPasswordIndex = -1
    /**
     * This keeps the typed number outside the view holder. Rebinding the country-code phone row
     * after a code change can then restore the text.
     */
    private var enteredPhoneNumber = ""
    /**
     * This holds either "filePickerPopUp" or "countryISDCode". The tap handler that opens
     * actionDialog sets it, and onItemClick branches on it.
     */
    internal var dialogType = "filePickerPopUp"
    var dialogClickListener: DialogClickListener? = null
    /**
     * This is declared above the init block, so its "" initializer runs before
     * readCountryPhoneCodeJSON writes the first country's code. Moving it below init would wipe
     * that default.
     */
    private var selectedCountryCode = ""
    // number of fixed fields before the custom ones; form data keys are offset by it
    internal var extraFields = 0

    /**
     * Init runs these steps in order: it sets up the helpers, adds the fixed rows, maps the custom
     * rows, snapshots the custom list into the form JSON, and then appends the button and the
     * mandatory marks. The order matters because the form JSON must see only the custom rows.
     */
    init {
        // This is called only in country-code mode. It indexes countriesList[0], so that list must
        // not be empty when showCountryCode is true.
        if (showCountryCode)
            readCountryPhoneCodeJSON()
        this.actionDialog = ActionDialog()
        this.formDataList = mutableListOf()
        this.formLabelList = mutableListOf()
        this.formFieldsList = mutableListOf()
        this.addMoreFieldsList = mutableListOf()
        this.genderList = ArrayList()
        this.countryNameList = ArrayList()
        this.groupList = ArrayList()
        this.groupValueList = ArrayList()
        // This routes taps in actionDialog back into this adapter's onItemClick.
        this.dialogClickListener = this

        this.genderList.add(baseData.languageSetting?.male ?: "Male")
        this.genderList.add(baseData.languageSetting?.female ?: "Female")
        this.genderList.add(baseData.languageSetting?.transgender ?: "Transgender")
        // The dropdown colour is the second entry of loginFieldBgColor, falling back to white when
        // that entry is missing. The same fallback is used for every spinner adapter below.
        this.genderAdapter = CustomArrayAdapter(activity, genderList, styleAndNavigation.loginFieldBgColor?.getOrNull(1) ?: "#ffffff")
        this.mHour = 12
        this.clickedItemPosition = -1
        this.clickedScannerPosition = -1
        val resources: Resources = this.activity.resources
        this.orientation = resources.configuration.orientation
        var header1 = FieldItem()
        header1.fieldType = "header"
        header1.fieldTypeId = 16
        header1.fieldLebal = signUpData.signuptext
        header1.mandatory = 0
        var name = FieldItem()
        name.fieldType = "name"
        name.hideField = signUpFieldsResponse.fixedFields?.isHideSignName
        name.fieldTypeId = 10
        name.fieldLebal = signUpData.name
        name.mandatory = 1
        var email = FieldItem()
        email.fieldType = "email"
        email.hideField = signUpFieldsResponse.fixedFields?.isHideSignEmail
        email.fieldTypeId = 10
        email.fieldLebal = signUpData.email
        email.mandatory = 1
        var phone = FieldItem()
        phone.fieldType = "phone"
        phone.hideField = signUpFieldsResponse.fixedFields?.isHideSignPhone
        // Type 17 shows the layout with a tappable country-code prefix. Type 11 is the plain phone
        // layout.
        phone.fieldTypeId = if (showCountryCode) 17 else 11
        phone.fieldLebal = signUpData.phoneNo
        // The phone row is mandatory when either phoneVerification or phoneStatus equals 1. A
        // missing setting counts as 0.
        phone.mandatory = if ((baseData.loginfield?.loginSetting?.phoneVerification ?: 0) == 1 || (baseData.loginfield?.loginSetting?.phoneStatus ?: 0) == 1) 1 else 0
        var password = FieldItem()
        password.fieldType = "pass"
        password.hideField = signUpFieldsResponse.fixedFields?.isHideSignPass
        password.fieldTypeId = 16
        password.fieldLebal = signUpData.pass
        password.mandatory = 1
        var confirmPassword = FieldItem()
        confirmPassword.fieldType = "cpass"
        confirmPassword.hideField = signUpFieldsResponse.fixedFields?.isHideSignCpass
        confirmPassword.fieldTypeId = 18
        confirmPassword.fieldLebal = signUpData.confirmpwd
        confirmPassword.mandatory = 1

        fieldsList.add(name)
        fieldsList.add(email)
        // With the phone row active, fieldsList begins name(0), email(1), phone(2), pass(3),
        // cpass(4), so the first custom field is at position 5 and extraFields is 5. Without it,
        // cpass is at 3 and custom fields start at 4.
        if(baseData.loginfield?.loginSetting?.isActiveeSignPhone == 1) {
            passwordIndex = 3
            confirmPasswordIndex = 4
            phoneFieldIndex = 2
            fieldsList.add(phone)
            extraFields = 5
        }else{
            passwordIndex = 2
            confirmPasswordIndex = 3
            extraFields = 4
        }
        fieldsList.add(password)
        fieldsList.add(confirmPassword)

        // This maps each custom field type to a view type and mutates the server item in place.
        // Null items and types not listed here are skipped, so they never reach fieldsList or the
        // form JSON.
        signUpFieldsResponse.list?.forEach { item ->
            if (item == null) return@forEach
            when (item.fieldType) {

                "phone" -> {
                    // A custom phone is renamed to "customPhone". Its fieldType, which is also
                    // what formFieldsList records, then differs from the fixed "phone" row.
                    item.fieldType = "customPhone"
                    item.fieldTypeId = 12
                    fieldsList.add(item)
                }
                "select" -> {
                    item.fieldTypeId = 4
                    fieldsList.add(item)
                }
                "country" -> {
                    item.fieldTypeId = 4
                    fieldsList.add(item)
                }
                "qrcode" -> {
                    // QR code and barcode fields both use the scan row, type 9. The scan row is
                    // the only holder that can receive onScanResult.
                    item.fieldTypeId = 9
                    fieldsList.add(item)
                }
                "barcode" -> {
                    item.fieldTypeId = 9
                    fieldsList.add(item)
                }
                "group" -> {
                    item.fieldTypeId = 4
                    fieldsList.add(item)
                }
                "name" -> {
                    item.fieldTypeId = 10
                    fieldsList.add(item)
                }
                "checkbox" -> {
                    item.fieldTypeId = 2
                    fieldsList.add(item)
                }
                "radio" -> {
                    item.fieldTypeId = 7
                    fieldsList.add(item)
                }
                "uploadPicture" -> {
                    // Upload fields use the text row with type 8. Tapping that row opens the
                    // Camera/Gallery menu.
                    item.fieldTypeId = 8
                    fieldsList.add(item)
                }
                "date" -> {
                    item.fieldTypeId = 5
                    fieldsList.add(item)
                }
                "gender" -> {
                    item.fieldTypeId = 4
                    fieldsList.add(item)
                }
                "email" -> {
                    item.fieldTypeId = 10
                    fieldsList.add(item)
                }
                "textarea" -> {
                    item.fieldTypeId = 3
                    fieldsList.add(item)
                }
                "time" -> {
                    item.fieldTypeId = 6
                    fieldsList.add(item)
                }
                "state" -> {
                    item.fieldTypeId = 10
                    fieldsList.add(item)
                }
            }
        }
        // the form data keys are the positions of the custom fields shown (adapter position - extraFields)
        signUpFieldsResponse.list = fieldsList.drop(extraFields)
        // These three methods read signUpFieldsResponse.list, so they must run after the
        // assignment above. They also run before the asterisks are appended below, which means
        // formLabelList keeps the unmarked labels, while the same FieldItem objects later read for
        // addMoreFields carry the "*".
        setFormDataList()
        setFormFieldsList()
        setFormLabelList()

        // The button is appended after the drop, so it is never part of the custom list or the
        // form JSON. It is always the last adapter row.
        val button = FieldItem()
        button.fieldType = "button"
        button.fieldTypeId = 15
        button.fieldLebal = signUpData.signupbtntext
        fieldsList.add(button)

        // Every mandatory row's label gets a trailing "*". For example, an optional "Gender" field
        // stays "Gender", but a mandatory one becomes "Gender*" before being used as the spinner
        // prompt.
        for (i in 0 until fieldsList.size) {
            if (fieldsList[i].mandatory == 1)
                fieldsList[i].fieldLebal += "*"

            if (fieldsList[i].fieldType.equals("gender", true)) {
                // genderList starts with 3 entries, so only the first gender field inserts its
                // label. After that the list holds 4 and later gender fields reuse the same
                // prompt.
                if (genderList.size < 4) {
                    genderList.add(0, fieldsList[i].fieldLebal ?: "")
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return fieldsList.size
    }

    /**
     * The view type is the fieldTypeId assigned in init, so onCreateViewHolder and
     * onBindViewHolder must agree on every id used there.
     */
    override fun getItemViewType(position: Int): Int {
        return fieldsList[position].fieldTypeId
    }

    /**
     * This chooses a binding and holder by view type. Types 5, 6 and 8 reuse the type 1 text
     * holder, types 11 to 13 share one phone layout, types 16 and 18 share the password layout,
     * and any other id falls back to the single-line edit row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                TextFieldViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.text_field_layout_1,
                        parent,
                        false
                    )
                )
            }

            2 -> {
                CheckboxFieldViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.checkbox_field_layout_1,
                        parent,
                        false
                    )
                )
            }

            3 -> {
                MultiLineFieldViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.multi_line_field_layout_1,
                        parent,
                        false
                    )
                )
            }

            4 -> {
                SpinnerFieldViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.spinner_field_layout_1,
                        parent,
                        false
                    )
                )
            }

            5 -> {
                // Date rows are built as type 1 text rows. onBindViewHolder casts type 5 to
                // TextFieldViewHolder, so this mapping and that cast must change together.
                onCreateViewHolder(parent, 1)
            }

            6 -> {
                onCreateViewHolder(parent, 1)
            }

            7 -> {
                RadioFieldViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.radio_field_layout_1,
                        parent,
                        false
                    )
                )
            }

            8 -> {
                onCreateViewHolder(parent, 1)
            }

            9 -> {
                ScanFieldViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.scan_code_layout_1,
                        parent,
                        false
                    )
                )
            }

            10 -> {
                EditTextFieldViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.edit_text_field_layout_1,
                        parent,
                        false
                    )
                )
            }

            11 -> {
                // Types 11, 12 and 13 all create the same holder, and onBindViewHolder handles
                // them in one branch.
                val binding = DataBindingUtil.inflate<SignUpPhoneLayout>(
                    LayoutInflater.from(parent.context),
                    R.layout.custom_phone_field_layout_1,
                    parent,
                    false
                )
                CustomPhoneFieldViewHolder(binding)
            }
            12 -> {
                val binding = DataBindingUtil.inflate<SignUpPhoneLayout>(
                    LayoutInflater.from(parent.context),
                    R.layout.custom_phone_field_layout_1,
                    parent,
                    false
                )
                CustomPhoneFieldViewHolder(binding)
            }
            13 -> {
                val binding = DataBindingUtil.inflate<SignUpPhoneLayout>(
                    LayoutInflater.from(parent.context),
                    R.layout.custom_phone_field_layout_1,
                    parent,
                    false
                )
                CustomPhoneFieldViewHolder(binding)
            }

            15 -> {
                ButtonFieldViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.signup_button_layout,
                        parent,
                        false
                    )
                )
            }

            16 -> {
                // The fixed password row uses type 16 and the confirm row uses 18. Both get
                // PasswordFieldViewHolder, which tells them apart by fieldType "pass".
                PasswordFieldViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.password_field_layout,
                        parent,
                        false
                    )
                )
            }

            17 -> {
                PhoneFieldWithCountryCodeViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.phone_with_county_code_layout,
                        parent,
                        false
                    )
                )
            }
            18 -> {
                PasswordFieldViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.password_field_layout,
                        parent,
                        false
                    )
                )
            }

            else -> {
                // Any unmatched id gets the edit-text holder. onBindViewHolder has no else branch,
                // so such a row is inflated but not bound.
                EditTextFieldViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.edit_text_field_layout_1,
                        parent,
                        false
                    )
                )
            }
        }
    }


    /**
     * Each branch casts the holder to the class onCreateViewHolder made for that type. A row whose
     * id is not listed here keeps its default, unbound state.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            1 -> {
                holder as TextFieldViewHolder;holder.binding.setField(fieldsList[position])
                holder.binding.signUpStyle = styleAndNavigation
                setTextField(styleAndNavigation.loginLayout ?: 1, holder.binding.textItemLayout)
            }

            2 -> {
                holder as CheckboxFieldViewHolder
                holder.binding.field = fieldsList[position]
                holder.binding.signUpStyle = styleAndNavigation
                // The checkbox row gets a two-column grid and a fresh CheckboxAdapter on every
                // bind. Passing the row position and this adapter lets onCheckedChange know which
                // field changed. The cast requires the field's list to be an ArrayList.
                holder.binding.rvCheckbox.layoutManager = GridLayoutManager(activity, 2)
                holder.binding.rvCheckbox.adapter =
                    CheckboxAdapter(position, fieldsList[position].list as ArrayList<OptionItem?>, styleAndNavigation, this)
            }

            3 -> {
                holder as MultiLineFieldViewHolder;holder.binding.setField(fieldsList[position])
                holder.binding.signUpStyle = styleAndNavigation
                setEditTextField(styleAndNavigation.loginLayout ?: 1, holder.binding.editTextItemLayout)
            }

            4 -> {
                holder as SpinnerFieldViewHolder
                holder.binding.field = fieldsList[position]
                holder.binding.signUpStyle = styleAndNavigation
                setSpinnerField(styleAndNavigation.loginLayout ?: 1, holder.binding.spinnerItemLayout)
                // This fills the spinner's options according to the field type, after the
                // constraints are laid out.
                setSpinnerAdapter(position = position, spinner = holder.binding.spinner)
            }


            5 -> {
                holder as TextFieldViewHolder; holder.binding.setField(fieldsList[position])
                holder.binding.signUpStyle = styleAndNavigation
                setTextField(styleAndNavigation.loginLayout ?: 1, holder.binding.textItemLayout)
            }

            6 -> {
                holder as TextFieldViewHolder; holder.binding.setField(fieldsList[position])
                holder.binding.signUpStyle = styleAndNavigation
                setTextField(styleAndNavigation.loginLayout ?: 1, holder.binding.textItemLayout)

            }

            7 -> {
                holder as RadioFieldViewHolder
                holder.binding.field = fieldsList[position]
                holder.binding.signUpStyle = styleAndNavigation
                holder.binding.rvRadio.layoutManager = GridLayoutManager(activity, 2)
                // The radio row uses the same pattern as checkboxes, and its selections come back
                // through onCheckedChange.
                holder.binding.rvRadio.adapter =
                    RadioAdapter(position, fieldsList[position].list as ArrayList<OptionItem?>, styleAndNavigation, this)
            }

            8 -> {
                holder as TextFieldViewHolder; holder.binding.setField(fieldsList[position])
                holder.binding.signUpStyle = styleAndNavigation
                setTextField(styleAndNavigation.loginLayout ?: 1, holder.binding.textItemLayout)

            }

            9 -> {
                holder as ScanFieldViewHolder
                holder.binding.field = fieldsList[position]
                holder.binding.signUpStyle = styleAndNavigation
            }

            10 -> {
                holder as EditTextFieldViewHolder;holder.binding.setField(fieldsList[position])
                holder.binding.signUpStyle = styleAndNavigation
                setEditTextField(styleAndNavigation.loginLayout ?: 1, holder.binding.editTextItemLayout)
                // Only the fixed or custom "email" type gets the email input type. Other type 10
                // rows keep the layout's own input type.
                if (fieldsList[position].fieldType == "email") {
                    holder.binding.etTextValue.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                }
            }

            11, 12, 13 -> {
                holder as CustomPhoneFieldViewHolder;holder.binding.setField(fieldsList[position])
                holder.binding.signUpStyle = styleAndNavigation
                setEditTextField(styleAndNavigation.loginLayout ?: 1, holder.binding.editTextItemLayout)
            }

            15 -> {
                holder as ButtonFieldViewHolder;holder.binding.setField(fieldsList[position])
                holder.binding.signUpStyle = styleAndNavigation
            }

            16 -> {
                holder as PasswordFieldViewHolder;holder.binding.setField(fieldsList[position])
                holder.binding.signUpStyle = styleAndNavigation
                // Each bind resets the error line to 1. PasswordFieldViewHolder changes it as the
                // user types.
                holder.binding.errorFieldVisibility = 1
                setPasswordField(styleAndNavigation.loginLayout ?: 1, holder.binding.passwordItemLayout)
            }
            17-> {
                // The country-code row restores its prefix and typed number on every bind.
                // executePendingBindings applies them at once, and any exception is printed rather
                // than rethrown.
                try{
                holder as PhoneFieldWithCountryCodeViewHolder;holder.binding.setField(fieldsList[position])
                holder.binding.signUpStyle = styleAndNavigation
                holder.binding.tvCountryCode.text = selectedCountryCode
                holder.binding.setEnteredPhoneNumber(enteredPhoneNumber)
                    holder.binding.executePendingBindings()
                }catch (exception:Exception){
                    exception.printStackTrace()
                }
            }
            18 -> {
                holder as PasswordFieldViewHolder;holder.binding.setField(fieldsList[position])
                holder.binding.signUpStyle = styleAndNavigation
                holder.binding.errorFieldVisibility = 1
                setPasswordField(styleAndNavigation.loginLayout ?: 1, holder.binding.passwordItemLayout)
            }
        }
    }

    /**
     * This re-anchors the icon and the edit text for loginLayout values 1 to 4. Layouts 1 and 2
     * put the icon in a left strip of 15% (portrait) or 10% (landscape), layout 3 lets the text
     * fill the width, and layout 4 puts the icon on the right past 85% or 91%.
     */
    private fun setEditTextField(layout: Int, parentLayout: ConstraintLayout) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        when (layout) {
            1 -> {
                constraintSet.setGuidelinePercent(
                    R.id.guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.10f
                )
                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)

                constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)

            }

            2 -> {
                // Layout 2 reuses layout 1 and returns at once. Otherwise the stale clone taken
                // above would be applied over the delegated changes and undo them.
                setEditTextField(1, parentLayout)
                return
            }

            3 -> {
                constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)
            }

            4 -> {
                constraintSet.setGuidelinePercent(
                    R.id.guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.91f
                )
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)
            }
        }
        // For layout values other than 1 to 4 nothing is changed, and the unmodified clone is
        // reapplied, leaving the inflated layout as it was.
        constraintSet.applyTo(parentLayout)
    }
    /**
     * This works like setEditTextField, but it also places the strength label right of
     * password_strength_guideline. The icon guideline stays at 15% in both orientations.
     */
    private fun setPasswordField(layout: Int, parentLayout: ConstraintLayout) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        when (layout) {
            1 -> {
                constraintSet.setGuidelinePercent(
                    R.id.guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.15f
                )
                constraintSet.setGuidelinePercent(
                    R.id.password_strength_guideline,
                    0.8f
                )
                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)

                constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.LEFT, R.id.password_strength_guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)
            }

            2 -> {
                setPasswordField(1, parentLayout)
                return
            }

            // Layout 3 has no icon: the password text runs up to the 80% guideline and the
            // strength label fills the rest.
            3 -> {
                constraintSet.setGuidelinePercent(
                    R.id.password_strength_guideline,
                    0.8f
                )
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.LEFT, R.id.password_strength_guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.password_strength_guideline, ConstraintSet.LEFT)
            }

            4 -> {
                constraintSet.setGuidelinePercent(
                    R.id.guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.91f
                )
                // In layout 4 the icon sits on the right, so the strength guideline moves in to
                // 55%.
                constraintSet.setGuidelinePercent(R.id.password_strength_guideline, 0.55f)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.LEFT, R.id.password_strength_guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.et_text_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)
            }
        }
        constraintSet.applyTo(parentLayout)
    }
    /**
     * This uses the same per-layout scheme as setEditTextField, applied to the read-only
     * tv_text_value of date, time and upload rows.
     */
    private fun setTextField(layout: Int, parentLayout: ConstraintLayout) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        when (layout) {
            1 -> {
                constraintSet.setGuidelinePercent(
                    R.id.guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.10f
                )
                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)

                constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)

            }

            2 -> {
                setTextField(1, parentLayout)
                return
            }

            3 -> {
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)
            }

            4 -> {
                constraintSet.setGuidelinePercent(
                    R.id.guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.91f
                )
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.tv_text_value, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)
            }
        }
        constraintSet.applyTo(parentLayout)
    }
    /**
     * This uses the same per-layout scheme for spinner rows. In layout 3 the guideline is moved to
     * 0 so the spinner spans the full width.
     */
    private fun setSpinnerField(layout: Int, spinnerLayout: ConstraintLayout) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(spinnerLayout)
        when (layout) {
            1 -> {
                constraintSet.setGuidelinePercent(
                    R.id.guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.15f else 0.10f
                )
                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)

                constraintSet.connect(R.id.spinner, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.spinner, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.spinner, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)

            }

            2 -> {
                setSpinnerField(1, spinnerLayout)
                return
            }

            3 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, 0.0f)
                constraintSet.connect(R.id.spinner, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)
                constraintSet.connect(R.id.spinner, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.spinner, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)
            }

            4 -> {
                constraintSet.setGuidelinePercent(
                    R.id.guideline,
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.85f else 0.91f
                )
                constraintSet.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT)

                constraintSet.connect(R.id.spinner, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                constraintSet.connect(R.id.spinner, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.spinner, ConstraintSet.LEFT, 0, ConstraintSet.LEFT)
            }
        }
        constraintSet.applyTo(spinnerLayout)
    }

    /**
     * Each spinner's list puts the field label at index 0 as a prompt, followed by the options.
     * onItemSelected relies on this offset when it reads a list by the selected position.
     */
    private fun setSpinnerAdapter(position: Int, spinner: Spinner) {
        when (fieldsList[position].fieldType) {
            "country" -> {
                countryNameList.clear()
                countryNameAdapter=null
                countryNameList.add(0, fieldsList[position].fieldLebal ?: "")
                // The country list is reread from assets on every bind. Only the first entry's
                // country_en names are used, so that list must contain at least one entry.
                val countryModel = readCountryJSON()
                val list = countryModel.list
                val countriesEn = list[0].country_en
                for (country in countriesEn) {
                    countryNameList.add(country.displayName)
                }
                countryNameAdapter = CustomArrayAdapter(
                    activity,
                    countryNameList,
                    styleAndNavigation.loginFieldBgColor?.getOrNull(1) ?: "#ffffff"
                )
                spinner.adapter = countryNameAdapter
            }

            "select" -> {
                // The select row builds a new list on each bind and stores it under this row's
                // position. The "" fallback keeps the option count equal to the server's list size
                // even when a label is null.
                val list = ArrayList<String>()
                list.add(0, fieldsList[position].fieldLebal ?: "")
                for (i in 0 until (fieldsList[position].list?.size ?: 0)) {
                    list.add(
                        fieldsList[position].list?.get(i)?.subFieldLebal ?: ""
                    )
                }
                selectListPositionMap[position] = list;
                selectAdapterPositionMap[position] = CustomArrayAdapter(
                    activity,
                    selectListPositionMap[position] ?: ArrayList(),
                    styleAndNavigation.loginFieldBgColor?.getOrNull(1) ?: "#ffffff"
                )
                spinner.adapter = selectAdapterPositionMap[position]
            }

            "gender" -> {
                spinner.adapter = genderAdapter
            }

            "group" -> {
                // The shared group lists are cleared before refilling. Index 0 pairs the prompt
                // label with an empty value, and each later index pairs an option label with its
                // subFieldValue.
                groupList.clear()
                groupValueList.clear()
                groupAdapter=null
                groupList.add(0, fieldsList[position].fieldLebal ?: "")
                groupValueList.add(0, "")
                for (i in 0 until (fieldsList[position].list?.size ?: 0)) {
                    groupList.add(fieldsList[position].list?.get(i)?.subFieldLebal ?: "")
                    groupValueList.add(fieldsList[position].list?.get(i)?.subFieldValue ?: "")
                }
                groupAdapter=CustomArrayAdapter(activity,groupList,styleAndNavigation.loginFieldBgColor?.getOrNull(1) ?: "#ffffff")
                spinner.adapter = groupAdapter
            }
        }
    }

    /**
     * This fills countryPhoneCodeList from countriesList and makes the first country's code the
     * default prefix. For example, an entry with code "+44" and name "United Kingdom" becomes "+44
     * United Kingdom".
     */
    private fun readCountryPhoneCodeJSON(): List<CoreCountryItem> {
        for (coreCounty in countriesList) {
            countryPhoneCodeList.add(coreCounty.countryISDCode + " " + coreCounty.countryName)
        }
        selectedCountryCode = countriesList[0].countryISDCode
        return countriesList
    }

    /**
     * This reads the bundled country.json asset as one string and parses it with Gson into
     * CountryModel. Read and parse errors are not caught here.
     */
    private fun readCountryJSON(): CountryModel {
        val jsonString = activity.assets.open("country.json").bufferedReader().use { it.readText() }
        return Gson().fromJson(jsonString, CountryModel::class.java)
    }

    /**
     * The dialog is closed first, and then the position is read according to dialogType. For the
     * picture menu, 0 is Camera and 1 is Gallery; Cancel, at 2, only closes the dialog.
     */
    override fun onItemClick(position: Int, type: String) {
        this.actionDialog.dismiss()
        if (this.dialogType == "filePickerPopUp") {
            if (position == 0) {
                dispatchCapturePictureIntent()
            } else if (position == 1) {
                openImagePicker()
            }
        } else if (this.dialogType == "countryISDCode") {
            // countryPhoneCodeList was built in countriesList order, so the same position picks
            // the matching code. Rebinding phoneFieldIndex redraws the prefix and keeps the typed
            // number.
            this.selectedCountryCode = this.countriesList[position].countryISDCode
            notifyItemChanged(phoneFieldIndex)
        }
    }

    /**
     * This asks for camera permission through the host activity and starts the capture only when
     * it is granted. A denial shows a one-off or permanent-denial message.
     */
    private fun dispatchCapturePictureIntent() {
        (activity as SignUpActivity).askCompactPermissions(
            arrayOf(Manifest.permission.CAMERA),
            object : PermissionResult {
                override fun permissionGranted() {
                    captureImage()
                }

                override fun permissionDenied() {
                    activity.showInfoDialog(
                        baseData.appData.appName ?: "",
                        activity.getString(R.string.permission_denied_msg, "Camera", "capturing image"),
                        "OK"
                    )
                }

                override fun permissionForeverDenied() {
                    super.permissionForeverDenied()
                    activity.showInfoDialog(
                        baseData.appData.provideAppName,
                        activity.getString(R.string.permission_denied_forever_msg, "Camera"),
                        activity.getString(R.string.ok)
                    )
                }
            }
        )
    }

    /**
     * Once the storage permissions are granted, this opens the system chooser for openable images.
     * The result returns with request code 3010 to onIntentReceived, which the host activity has
     * to forward to this adapter.
     */
    private fun openImagePicker() {
        (activity as SignUpActivity).askCompactPermissions(
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
            object : PermissionResult {
                override fun permissionGranted() {
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    intent.type = "image/*"
                    activity.startActivityForResult(intent, 3010)
                }

                override fun permissionDenied() {
                    activity.showInfoDialog(
                        baseData.appData.appName ?: "",
                        activity.getString(R.string.permission_denied_msg, "Storage", "selecting file"),
                        "OK"
                    )
                }

                override fun permissionForeverDenied() {
                    super.permissionForeverDenied()
                    activity.showInfoDialog(
                        baseData.appData.provideAppName,
                        activity.getString(R.string.permission_denied_forever_msg, "Storage"),
                        activity.getString(R.string.ok)
                    )
                }
            }
        )
    }

    /**
     * Request code 3010 is a gallery pick, whose URI arrives in data. Code 3111 is a camera
     * capture, whose file was prepared before launch. Both paths store a file name on the clicked
     * row, mark files for upload and redraw that row.
     */
    override fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 3010 && resultCode == Activity.RESULT_OK && data != null) {
            val uri: Uri? = data.data
            if (uri != null) {
                // The picked URI is converted to a filesystem path so the file can later be
                // attached to the multipart body.
                val file = File(getFilePathFromURI(activity, uri))
                fieldsList[clickedItemPosition].file = file
                fieldsList[clickedItemPosition].fileName = file.name
                fieldsList[clickedItemPosition].fileUri = uri
                fieldsList[clickedItemPosition].fieldValue = file.name
                // The custom key is the row position minus extraFields. For example, a picture row
                // at position 7 with extraFields 5 stores the file name under "2".
                formDataList[0].put((clickedItemPosition - extraFields).toString(), file.name)
                shouldUploadFiles = true
                notifyItemChanged(clickedItemPosition)
                logReport(uri.toString())
            }
        } else if (requestCode == 3111 && resultCode == Activity.RESULT_OK) {
            // The camera result carries no URI. The file name set in getOutputMediaFile before
            // launch becomes the field value.
            fieldsList[clickedItemPosition].fieldValue = fieldsList[clickedItemPosition].fileName
            formDataList[0].put(
                (clickedItemPosition - extraFields).toString(),
                fieldsList[clickedItemPosition].fileName
            )
            shouldUploadFiles = true
            notifyItemChanged(clickedItemPosition)
        }
    }

    /**
     * This launches the camera only when an output URI could be made. Otherwise nothing starts and
     * no 3111 result follows.
     */
    private fun captureImage() {
        val captureImageIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val uri: Uri? = getOutputMediaFileUri()
        if (uri != null) {
            fieldsList[clickedItemPosition].fileUri = uri
            captureImageIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            activity.startActivityForResult(captureImageIntent, 3111)
        }
    }

    /**
     * This wraps the target file in a FileProvider URI so the camera app is allowed to write to
     * it. It returns null when no file could be prepared.
     */
    private fun getOutputMediaFileUri(): Uri? {
        val outputMediaFile = getOutputMediaFile()
        return if (outputMediaFile != null) {
            getFileProviderUri(activity, outputMediaFile)
        } else {
            null
        }
    }

    /**
     * This targets the app's own external pictures directory and creates it if needed, returning
     * null when the directory cannot be created. It also records the file and its name on the
     * clicked row, so clickedItemPosition must be valid here.
     */
    private fun getOutputMediaFile(): File? {
        val mediaStorageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        if (mediaStorageDir != null) {
            if (!mediaStorageDir.exists()) {
                if (!mediaStorageDir.mkdirs()) {
                    return null
                }
            }
        }

        // The timestamp goes down to the second, so a capture at 14:05:09 produces a name ending
        // in "_140509.jpg". Two captures within the same second would get the same name.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val mediaFile = File(
            StringBuilder()
                .append(mediaStorageDir?.path)
                .append(File.separator)
                .append("IMG_")
                .append(timeStamp)
                .append(".jpg")
                .toString()
        )
        fieldsList[clickedItemPosition].file = mediaFile
        fieldsList[clickedItemPosition].fileName = mediaFile.name
        return mediaFile
    }

    /**
     * The scanned text becomes both the row's value and its custom form entry. The row is redrawn
     * so the text shows.
     */
    override fun onScanResult(text: String) {
        fieldsList[clickedScannerPosition].fieldValue = text
        formDataList[0].put((clickedScannerPosition - extraFields).toString(), text)
        notifyItemChanged(clickedScannerPosition)
    }

    /**
     * The option list with its updated checked states replaces the row's list. The labels of
     * options whose defaulSetOption is 1 then become the field value.
     */
    override fun onCheckedChange(parentAdapterPosition: Int, optionItemList: ArrayList<OptionItem?>) {
        fieldsList[parentAdapterPosition].list = optionItemList
        val optionList = ArrayList<String>()
        for (i in optionItemList.indices) {
            if (optionItemList[i]?.defaulSetOption == 1) optionList.add(
                optionItemList[i]?.subFieldLebal.toString()
            )
        }

        // selected option labels joined with "####"
        var fieldValue = ""
        for (item in optionList)
            fieldValue += "$item####"
        // This removes the trailing separator. For example, checked options "Red" and "Blue" build
        // "Red####Blue####", which becomes "Red####Blue". With nothing checked the value stays "".
        if (fieldValue != "" && fieldValue.lastIndexOf("####") == fieldValue.length - 4) {
            fieldValue = fieldValue.substring(0, fieldValue.length - 4)
        }

        fieldsList[parentAdapterPosition].fieldValue = fieldValue
        formDataList[0].put((parentAdapterPosition - extraFields).toString(), fieldValue)
    }

    /**
     * This creates one JSONObject with a "" value for each non-null custom field, keyed by index.
     * When the custom list is null or empty, formDataList is left empty.
     */
    private fun setFormDataList() {
        this.formDataList.clear()
        val list = signUpFieldsResponse.list
        if (!list.isNullOrEmpty()) {
            val jsonObject = JSONObject()
            for (i in list.indices) {
                if (list[i] != null) {
                    jsonObject.put(i.toString(), "")
                }
            }
            formDataList.add(jsonObject)
        }
    }

    /**
     * This stores each custom field's label by index. Because it runs before init appends
     * asterisks, the labels here have no mandatory mark.
     */
    private fun setFormLabelList() {
        this.formLabelList.clear()
        val list = signUpFieldsResponse.list
        if (!list.isNullOrEmpty()) {
            val jsonObject = JSONObject()
            for (i in list.indices) {
                val item = list[i]
                if (item != null) {
                    jsonObject.put(i.toString(), item.fieldLebal)
                }
            }
            formLabelList.add(jsonObject)
        }
    }

    /**
     * The submit row checks the passwords first and then the mandatory fields. It builds the
     * payload only when all of these pass.
     */
    inner class ButtonFieldViewHolder(buttonFieldLayoutBinding: ButtonFieldLayout) :
        RecyclerView.ViewHolder(buttonFieldLayoutBinding.root), View.OnClickListener {
        var binding: ButtonFieldLayout = buttonFieldLayoutBinding

        init {
            binding.buttonItemLayout.setOnClickListener(this)
        }

        override fun onClick(clickedView: View?) {
            if (clickedView?.context != null) hideSoftKeyBoard(activity = clickedView.context, strict = clickedView)
            logReport("formFieldsList : $formFieldsList")
            logReport("formLabelList : $formLabelList")
            logReport("formDataList : $formDataList")
            // Only the passwords' trimmed lengths are checked here. The advanced strength rules
            // drive the on-screen feedback in PasswordFieldViewHolder but are not tested on
            // submit.
            clickedItemPosition = adapterPosition
            // Both passwords must be at least 8 characters after trimming. For example, " abc12345
            // " trims to 8 characters and passes, while "abc1234" fails and shows the length
            // message.
            if (fieldsList[passwordIndex].fieldValue?.trim()?.length?:0 >= 8 &&
                fieldsList[confirmPasswordIndex].fieldValue?.trim()?.length?:0 >= 8){
                if(fieldsList[passwordIndex].fieldValue?.trim() == fieldsList[confirmPasswordIndex].fieldValue?.trim()) {
                    if (isFormValid()) {
                        // The phone is read from position 2 only when the phone row is active,
                        // where init placed it. Otherwise it is sent as "".
                        val phone = (if(baseData.loginfield?.loginSetting?.isActiveeSignPhone==1){fieldsList[2].fieldValue}else{null}) ?: ""
                        addMoreFieldsList.clear()
                        var i = 0
                        // This stays 0 when there are no custom fields, so the loop is skipped and
                        // addMoreFields ends up as an empty list.
                        val formDataListSize = (formDataList.getOrNull(0) ?: JSONObject()).length()
                        while (i < formDataListSize) {
                            // Only non-empty custom values are sent, each paired with the field's
                            // id, type and label. Key i indexes signUpFieldsResponse.list because
                            // the form keys were built from that list's indices.
                            if (formDataList[0].get(i.toString()).toString().isNotEmpty()) {
                                val jsonObject = JSONObject()
                                jsonObject.put("fieldId", signUpFieldsResponse.list?.get(i)?.fieldId ?: "")
                                jsonObject.put("fieldType", signUpFieldsResponse.list?.get(i)?.fieldType ?: "")
                                jsonObject.put("fieldLebal", signUpFieldsResponse.list?.get(i)?.fieldLebal ?: "")
                                jsonObject.put("fieldValue", formDataList[0].get(i.toString()))
                                addMoreFieldsList.add(jsonObject)
                            }
                            i++
                        }
                        // Encoding the list's text as a JSON string wraps it in quotes and escapes
                        // its inner quotes. Removing every backslash and the first and last
                        // characters then gives text shaped like [{"fieldId":...,
                        // "fieldValue":...}]. Any backslash inside a value is removed as well.
                        val addMoreFieldsJson = GsonBuilder().create().toJson(
                            addMoreFieldsList.toString()
                        ).replace("\\", "")
                            .substring(1, GsonBuilder().create().toJson(
                                addMoreFieldsList.toString()
                            ).replace("\\", "").length - 1)
                        // The multipart path is used once any file was picked or captured.
                        // Otherwise the plain-string callback below is used.
                        if (shouldUploadFiles) {

                            val registerDataModel = RegisterDataModel()
                            val body = MultipartBody.Builder()
                            body.setType(MultipartBody.FORM)
                            // Every row that holds a file adds a part named after the file. For
                            // example, photo.jpg is sent with media type "file/jpg".
                            for (i in 0 until fieldsList.size) {
                                fieldsList[i].file?.let { file->
                                    registerDataModel.files?.add(file)
                                    body.addFormDataPart(file.name, file.name, RequestBody.create(MediaType.parse("file/" + file.extension), file))
                                }
                            }
                            val method = "appUserRegistration"
                            // The payment status is "0" when the payment method is "free" and "2"
                            // in every other case, including when it is missing.
                            registerDataModel.paymentStatus = if(baseData.loginfield?.inp?.paymentMethod == "free") "0" else "2"
                            // The same "advance" or "old" string is sent both as addvanceLogin and
                            // as loginType.
                            val  addvanceLogin =if(baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
                            registerDataModel.addvanceLogin = addvanceLogin
                            registerDataModel.actionType = "userRegistrationSave"
                            registerDataModel.appId = baseData.appData.appId
                            registerDataModel.appName = baseData.appData.appName ?: ""
                            registerDataModel.name = fieldsList[0].fieldValue ?: ""
                            registerDataModel.email = fieldsList[1].fieldValue ?: ""
                            registerDataModel.password = fieldsList[passwordIndex].fieldValue ?: ""
                            registerDataModel.phone = phone
                            // The "+" is removed from the country code, so "+44" is sent as "44".
                            registerDataModel.countryCode = selectedCountryCode.replace("+","")
                            // These three fields hold the JSON text of the single objects built in
                            // init and updated while the user types. This path indexes [0]
                            // directly, which assumes custom fields exist.
                            registerDataModel.formLabel = formLabelList[0].toString()
                            registerDataModel.formData = formDataList[0].toString()
                            registerDataModel.formFields = formFieldsList[0].toString()
                            registerDataModel.addMoreFields = addMoreFieldsJson
                            registerDataModel.verifyStatus = "1"
                            registerDataModel.profileId = ""
                            registerDataModel.deviceId =
                                clickedView?.context?.let { getDeviceId(it) } ?: ""
                            registerDataModel.deviceToken = deviceToken
                            registerDataModel.deviceType = "android"
                            registerDataModel.saveStatus = "0"
                            registerDataModel.loginType = addvanceLogin
                            registerDataModel.appOnwerEmail = baseData.appData.owneremail ?: ""
                            registerDataModel.lang = baseData.appData.lang ?: ""
                            registerDataModel.method = method
                            registerDataModel.authorizedEmail = (baseData.loginfield?.loginSetting?.authoStatus ?: "").toString()
                            registerDataModel.phoneVarification = (baseData.loginfield?.loginSetting?.phoneVerification ?: 0).toString()
                            registerDataModel.authToken = baseData.loginfield?.loginSetting?.authToken ?: ""
                            registerDataModel.fromNumber = baseData.loginfield?.loginSetting?.fromNumber ?: ""
                            registerDataModel.smsTextMessage = baseData.loginfield?.loginSetting?.smsTextMessage ?: ""
                            registerDataModel.userRegistrationStatus = (baseData.loginfield?.loginSetting?.userRegistrationStatus ?: 0).toString()
                            registerDataModel.uniquePhone = (baseData.loginfield?.loginSetting?.phoneStatus ?: 0).toString()
                            registerDataModel.emailVarification = (baseData.loginfield?.loginSetting?.emailVarification ?: 0).toString()
                            registerDataModel.autoApproved = (baseData.loginfield?.loginSetting?.autoApproved ?: 0).toString()
                            registerDataModel.accountSid = (baseData.loginfield?.loginSetting?.accountSid ?: 0).toString()
                            registerDataModel.formType = ""
                            // Each model value is also added as a text part. The model is passed
                            // along too, so the listener can use either the body or the fields.
                            body.addFormDataPart("paymentStatus", registerDataModel.paymentStatus ?:"0")
                            body.addFormDataPart("addvanceLogin", registerDataModel.addvanceLogin ?: "")
                            body.addFormDataPart("actionType", registerDataModel.actionType ?: "")
                            body.addFormDataPart("appId", registerDataModel.appId ?: "")
                            body.addFormDataPart("appName", registerDataModel.appName ?: "")
                            body.addFormDataPart("name", registerDataModel.name ?: "")
                            body.addFormDataPart("email", registerDataModel.email ?: "")
                            body.addFormDataPart("password", registerDataModel.password ?: "")
                            body.addFormDataPart("phone", phone)
                            body.addFormDataPart("countryCode", registerDataModel.countryCode ?: "")
                            body.addFormDataPart("formLabel", registerDataModel.formLabel ?: "")
                            body.addFormDataPart("formData", registerDataModel.formData ?: "")
                            body.addFormDataPart("formFields", registerDataModel.formFields ?: "")
                            body.addFormDataPart("addMoreFields", registerDataModel.addMoreFields ?: "{}")
                            body.addFormDataPart("verifyStatus", registerDataModel.verifyStatus ?: "1")
                            body.addFormDataPart("profileId", registerDataModel.profileId ?: "")
                            body.addFormDataPart("deviceId", registerDataModel.deviceId ?: "")
                            body.addFormDataPart("deviceToken", registerDataModel.deviceToken ?: "")
                            body.addFormDataPart("deviceType", registerDataModel.deviceType ?: "Android")
                            body.addFormDataPart("saveStatus", registerDataModel.saveStatus ?: "0")
                            body.addFormDataPart("appOnwerEmail", registerDataModel.appOnwerEmail ?: "")
                            body.addFormDataPart("lang", registerDataModel.lang ?: "")
                            body.addFormDataPart("authorizedEmail", registerDataModel.authorizedEmail ?: "")
                            body.addFormDataPart("phoneVarification", registerDataModel.phoneVarification ?: "")
                            body.addFormDataPart("accountSid", registerDataModel.accountSid ?: "")
                            body.addFormDataPart("authToken", registerDataModel.authToken ?: "")
                            body.addFormDataPart("fromNumber", registerDataModel.fromNumber ?: "")
                            body.addFormDataPart("smsTextMessage", registerDataModel.smsTextMessage ?: "")
                            body.addFormDataPart("userRegistrationStatus", registerDataModel.userRegistrationStatus ?: "")
                            body.addFormDataPart("uniquePhone", registerDataModel.uniquePhone ?: "")
                            body.addFormDataPart("emailVarification", registerDataModel.emailVarification ?: "")
                            body.addFormDataPart("autoApproved", registerDataModel.autoApproved ?: "")
                            body.addFormDataPart("loginType", registerDataModel.loginType ?: "")
                            body.addFormDataPart("method", registerDataModel.method ?: "appUserRegistration")

                            signUpClickListener.submitRegisterFormData(body.build(),registerDataModel)
                        } else {
                            // With no files, the fixed values and JSON texts go to the listener
                            // directly. An empty form list is replaced by "{}".
                            signUpClickListener.onSubmitClick(
                                fieldsList[0].fieldValue ?: "",
                                fieldsList[1].fieldValue ?: "",
                                fieldsList[passwordIndex].fieldValue ?: "",
                                phone,
                                (if(formDataList.isNotEmpty())formDataList[0] else "{}").toString(),
                                (if(formFieldsList.isNotEmpty())formFieldsList[0] else "{}").toString(),
                                (if(formLabelList.isNotEmpty())formLabelList[0] else "{}").toString(),
                                addMoreFieldsJson,
                                selectedCountryCode.replace("+","")
                            )
                        }
                    }

                }else{
                    // This message shows when both passwords are long enough but their trimmed
                    // texts differ.
                    clickedView?.context?.let { context ->
                        context.showInfoDialog(
                            baseData.appData.provideAppName,
                            baseData.languageSetting?.sign_up_password_do_not_match ?: "",
                            context.getString(R.string.ok)
                        )
                    }
                }
            }else{
                // This message shows when either password is shorter than 8 characters after
                // trimming.
                clickedView?.context?.let { context ->
                    context.showInfoDialog(
                        baseData.appData.provideAppName,
                        baseData.languageSetting?.sign_up_password_should_be_seven_char ?: "",
                        context.getString(R.string.ok)
                    )
                }
            }



        }
    }

    /**
     * The host implements this interface. onSubmitClick receives the form when no file was
     * attached, and submitRegisterFormData receives a built multipart body when one was.
     */
    interface SignUpClickListener {
        fun onSubmitClick(
            name: String,
            email: String,
            password: String,
            phone: String,
            formData: String,
            formFields: String,
            formLabel: String,
            addMoreFields: String,
            countryCode:String?
        )
        fun submitRegisterFormData(requestBody: RequestBody,registerDataModel: RegisterDataModel? = null)
    }

    /**
     * This holder serves the read-only rows of types 1, 5, 6 and 8. A tap opens the matching date,
     * time or picture chooser.
     */
    inner class TextFieldViewHolder(textFieldLayoutBinding: TextFieldLayout1Binding) :
        RecyclerView.ViewHolder(textFieldLayoutBinding.root), View.OnClickListener {
        var binding: TextFieldLayout1Binding = textFieldLayoutBinding
        /**
         * This gives objects built from this holder, such as the picker callbacks, access to the
         * enclosing adapter.
         */
        val adapter: SignUpAdapter get() = this@SignUpAdapter

        init {
            binding.textItemLayout.setOnClickListener(this)

        }

        override fun onClick(v: View?) {
            if (v?.context != null) hideSoftKeyBoard(activity = v.context, strict = v)

            // The tapped row is recorded before any dialog opens, so the later result can find it.
            clickedItemPosition = adapterPosition
            when (fieldsList[adapterPosition].fieldTypeId) {
                5 -> {
                    // The date picker opens on today's date, which is also saved into mYear,
                    // mMonth and mDay.
                    val c = Calendar.getInstance()
                    mYear = c.get(Calendar.YEAR)
                    mMonth = c.get(Calendar.MONTH)
                    mDay = c.get(Calendar.DAY_OF_MONTH)
                    val dialog = DatePickerDialog(
                        activity, SignUpAdapterTextFieldViewHolderOnClickDatePickerDialogClosure(
                            this
                        ), mYear, mMonth, mDay
                    )
                    dialog.show()
                }

                6 -> {
                    // The time picker opens at mHour:mMinute in 12-hour mode.
                    val mTimePickerDialog = TimePickerDialog(
                        activity, SignUpAdapterTextFieldViewHolderOnClickTimePickerDialogClosure(this),
                        mHour, mMinute, false
                    )
                    mTimePickerDialog.show()
                }

                8 -> {
                    // The order of these choices must match onItemClick, where 0 starts the camera
                    // and 1 the gallery.
                    val choiceList: ArrayList<String> = ArrayList()
                    choiceList.add("Camera")
                    choiceList.add("Gallery")
                    choiceList.add("Cancel")
                    if (dialogClickListener != null) {
                        dialogType = "filePickerPopUp"
                        actionDialog.setData(baseData.languageSetting?.social_choose_picture ?: "Select", choiceList, dialogClickListener!!)
                        val ft = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                        actionDialog.setCancelable(true)
                        // The dialog is shown only when it is not already added or resumed, so
                        // repeated taps do not add the same fragment twice.
                        if (!actionDialog.isResumed && !actionDialog.isAdded) {
                            actionDialog.show(
                                ft, ActionDialog::class.java.simpleName
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * This holder serves the textarea rows, type 3, and saves text on every edit.
     */
    inner class MultiLineFieldViewHolder(multiLineFieldLayoutBinding: MultiLineFieldLayout1Binding) :
        RecyclerView.ViewHolder(multiLineFieldLayoutBinding.root), TextWatcher {
        var binding: MultiLineFieldLayout1Binding = multiLineFieldLayoutBinding

        init {
            binding.etTextValue.addTextChangedListener(this)
        }

        override fun afterTextChanged(s: Editable?) {
            fieldsList[adapterPosition].fieldValue = s.toString()
            // Only custom rows, at positions of extraFields or more, go into the form JSON. For
            // example, with extraFields 4, position 6 writes key "2".
            if (adapterPosition > extraFields - 1) {
                formDataList[0].put((adapterPosition - extraFields).toString(), s.toString())
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
    }

    /**
     * This single-line holder serves the fixed name and email rows as well as custom text-like
     * rows. The fixed rows keep their value only on the FieldItem.
     */
    inner class EditTextFieldViewHolder(editTextFieldLayoutBinding: EditTextFieldLayout1Binding) :
        RecyclerView.ViewHolder(editTextFieldLayoutBinding.root), TextWatcher {
        var binding: EditTextFieldLayout1Binding = editTextFieldLayoutBinding

        init {
            binding.etTextValue.addTextChangedListener(this)
        }

        override fun afterTextChanged(s: Editable?) {
            fieldsList[adapterPosition].fieldValue = s.toString()
            if (adapterPosition > extraFields - 1) {
                formDataList[0].put((adapterPosition - extraFields).toString(), s.toString())
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
    }
    /**
     * This holder serves both password rows. Strength feedback is shown only for the "pass" row,
     * and only when advanced login is on.
     */
    inner class PasswordFieldViewHolder(passwordFieldLayoutBinding: SignUpPasswordFieldLayout) :
        RecyclerView.ViewHolder(passwordFieldLayoutBinding.root), TextWatcher {
        var binding: SignUpPasswordFieldLayout = passwordFieldLayoutBinding

        init {
            binding.etTextValue.addTextChangedListener(this)
        }

        override fun afterTextChanged(s: Editable?) {
            // The value is trimmed before it is saved, so leading and trailing spaces are never
            // part of the password.
            val password = s.toString().trim()
            fieldsList[adapterPosition].fieldValue = password
          if(fieldsList[adapterPosition].fieldType == "pass") {
              if(baseData.loginfield?.loginSetting?.addvanceLogin == 1) {
                  var passwordStr = ""
                  if(password.length <8)
                      passwordStr += "${baseData.languageSetting?.sign_up_password_should_be_seven_char ?: "Password length should be minimum 8 characters."}\n"
                  // Each unmet rule adds one localized line. For example, "abc" fails the length,
                  // uppercase, digit and special-character checks, and passes only the lowercase
                  // check, so four lines are shown and the label reads "weak".
                  if (!Pattern.compile("^.*[A-Z].*$").matcher(password)
                          .matches())
                      passwordStr += "${
                          baseData.languageSetting?.password_must_include_at_least_one_uppercase
                              ?: "Password must include at least one uppercase letter"
                      }\n"
                  if (!Pattern.compile("^.*[a-z].*$").matcher(password)
                          .matches())
                      passwordStr += "${
                          baseData.languageSetting?.password_must_include_at_least_one_lowercase
                              ?: "Password must include at least one lowercase letter"
                      }\n"
                  if (!Pattern.compile("^.*[0-9].*$").matcher(password).matches())
                      passwordStr += "${
                          baseData.languageSetting?.password_must_include_at_least_one_numeric
                              ?: "Password must include at least one numeric value"
                      }\n"
                  // This counts as special only the listed punctuation. For example, a space or
                  // "£" alone does not satisfy it.
                  if (!Pattern.compile("^(.*[!@#%&\\-_=:;\"'<>,`~\\*\\?\\+\\[\\]\\(\\)\\{\\}\\^\\$\\|\\\\\\.\\/].*)$").matcher(password).matches())
                      passwordStr += "${
                          baseData.languageSetting?.password_must_include_at_least_one_special
                              ?: "Password must include at least one special character"
                      }\n"

                  // At least one rule failed: show the rule lines in red and mark the password
                  // "weak".
                  if(passwordStr.isNotEmpty()) {
                      binding.errorFieldVisibility = 0
                      binding.passwordStrengthVisibility = 0
                      binding.passwordFieldColor = "#ff0000"
                      binding.passwordStrengthText = "weak"

                      binding.tvPasswordInfo.text =passwordStr
                  } else {
                      binding.passwordStrengthText = "strong"
                      binding.passwordFieldColor = "#00FF0B"
                      binding.errorFieldVisibility = 1
                      binding.passwordStrengthVisibility = 0
                  }
              } else {
                  // Without advanced login no strength text is shown. This branch also mirrors the
                  // password into the form JSON when the row falls among the custom positions.
                  binding.errorFieldVisibility = 1
                  binding.passwordStrengthText = ""
                  binding.passwordStrengthVisibility = 1
                  binding.passwordFieldColor = "#00FF0B"
                  if(adapterPosition> extraFields-1) {
                      formDataList[0].put((adapterPosition - extraFields).toString(), password)
                  }
              }
          }

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
    }

    /**
     * This holds the radio-group binding. The options are set in onBindViewHolder and report
     * through onCheckedChange.
     */
    inner class RadioFieldViewHolder(radioFieldLayoutBinding: RadioFieldLayout1Binding) :
        RecyclerView.ViewHolder(radioFieldLayoutBinding.root) {
        var binding: RadioFieldLayout1Binding = radioFieldLayoutBinding
    }

    /**
     * This holder serves gender, country, group and select spinners. It tells user choices apart
     * from programmatic selection events by checking isTouched.
     */
    inner class SpinnerFieldViewHolder(spinnerFieldLayoutBinding: SpinnerFieldLayout1Binding) :
        RecyclerView.ViewHolder(spinnerFieldLayoutBinding.root), AdapterView.OnItemSelectedListener,
        View.OnTouchListener {
        var binding: SpinnerFieldLayout1Binding = spinnerFieldLayoutBinding
        var isTouched = false

        init {
            binding.spinner.setOnTouchListener(this)
            binding.spinner.onItemSelectedListener = this

        }

        /**
         * Returning false lets the spinner still handle the touch and open its list. The flag only
         * marks that the next selection came from the user.
         */
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            if (v?.context != null) hideSoftKeyBoard(activity = v.context, strict = v)
            isTouched = true
            return false
        }

        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            // only a user touch changes the stored value; other callbacks restore the saved selection
            if (isTouched) {
                // Position 0 is the prompt label, so picking it stores that label. For example,
                // choosing index 2 of a gender spinner stores the second gender option, because
                // the prompt shifts the options by one.
                if (fieldsList[adapterPosition].fieldType == "gender") {
                    formDataList[0].put((adapterPosition - extraFields).toString(), genderList[position])
                } else if (fieldsList[adapterPosition].fieldType == "country") {
                    formDataList[0].put((adapterPosition - extraFields).toString(), countryNameList[position])
                } else if (fieldsList[adapterPosition].fieldType == "group") {
                    // Group rows submit the parallel value instead of the visible label. For
                    // example, index 1 stores groupValueList[1].
                    formDataList[0].put((adapterPosition - extraFields).toString(), groupValueList[position])
                } else if (fieldsList[adapterPosition].fieldType == "select") {
                    formDataList[0].put((adapterPosition - extraFields).toString(), selectListPositionMap[adapterPosition]?.get(position))
                }
                fieldsList[adapterPosition].fieldValue = selectListPositionMap[adapterPosition]?.get(position)
                // The chosen index is saved on the field so that later selection callbacks and
                // rebinds restore it.
                fieldsList[adapterPosition].selectedSpinnerItem = position
                isTouched = false
            }
            (parent as? Spinner)?.setSelection(fieldsList[adapterPosition].selectedSpinnerItem, false)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {

        }
    }

    /**
     * This holds the checkbox grid binding. onBindViewHolder sets the options and onCheckedChange
     * stores the selections.
     */
    inner class CheckboxFieldViewHolder(checkboxFieldLayoutBinding: CheckboxFieldLayout1Binding) :
        RecyclerView.ViewHolder(checkboxFieldLayoutBinding.root) {
        var binding: CheckboxFieldLayout1Binding = checkboxFieldLayoutBinding
    }

    /**
     * Scan rows accept either typed text or a camera scan, and both write to the same field.
     */
    inner class ScanFieldViewHolder(scanFieldLayoutBinding: ScanCodeLayout1Binding) :
        RecyclerView.ViewHolder(scanFieldLayoutBinding.root), View.OnClickListener, TextWatcher {
        var binding: ScanCodeLayout1Binding = scanFieldLayoutBinding
        val adapter: SignUpAdapter get() = this@SignUpAdapter

        init {
            binding.tvCameraIcon.setOnClickListener(this)
            binding.etTextValue.addTextChangedListener(this)
        }

        /**
         * Camera permission is requested through the host activity. What follows a grant is
         * handled by the closure object given this holder.
         */
        override fun onClick(v: View?) {
            if (v?.context != null) hideSoftKeyBoard(activity = v.context, strict = v)

            (activity as SignUpActivity).askCompactPermissions(
                arrayOf(Manifest.permission.CAMERA),
                SignUpAdapterScanFieldViewHolderOnClickClosure(this)
            )
        }

        /**
         * No position check is needed, because only custom qrcode and barcode fields get this
         * holder, so the key is never negative.
         */
        override fun afterTextChanged(s: Editable?) {
            fieldsList[adapterPosition].fieldValue = s.toString()
            formDataList[0].put((adapterPosition - extraFields).toString(), s.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
    }

    /**
     * This holder serves type 11, 12 and 13 phone rows. The fixed plain phone row keeps its value
     * only on the FieldItem.
     */
    inner class CustomPhoneFieldViewHolder(phoneFieldLayoutBinding: SignUpPhoneLayout) :
        RecyclerView.ViewHolder(phoneFieldLayoutBinding.root), TextWatcher {
        var binding: SignUpPhoneLayout = phoneFieldLayoutBinding

        init {
            binding.etTextValue.addTextChangedListener(this)
        }

        override fun afterTextChanged(s: Editable?) {
            fieldsList[adapterPosition].fieldValue = s.toString()
            if(adapterPosition > extraFields-1) {
                formDataList[0].put((adapterPosition - extraFields).toString(), s.toString())
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }
    /**
     * This holder serves the fixed phone row when country codes are on. Tapping the prefix opens
     * the code list.
     */
    inner class PhoneFieldWithCountryCodeViewHolder(phoneFieldLayoutBinding: PhoneWithCountyCodeLayoutBinding) :
        RecyclerView.ViewHolder(phoneFieldLayoutBinding.root), TextWatcher {
        var binding: PhoneWithCountyCodeLayoutBinding = phoneFieldLayoutBinding
        val adapter: SignUpAdapter get() = this@SignUpAdapter

        init {
            binding.etTextValue.addTextChangedListener(this)
            binding.tvCountryCode.setOnClickListener(CountryCodeClickListener(this))
        }

        override fun afterTextChanged(s: Editable?) {
            fieldsList[adapterPosition].fieldValue = s.toString()
            // The trimmed number is copied to the adapter, so the rebind after a code change shows
            // it again.
            enteredPhoneNumber = s.toString().trim()
            if(adapterPosition > extraFields-1) {
                formDataList[0].put((adapterPosition - extraFields).toString(), s.toString())
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    /**
     * This opens actionDialog with the "ISD name" list and switches dialogType, so a pick updates
     * selectedCountryCode in onItemClick.
     */
    private inner class CountryCodeClickListener(phoneFieldLayoutBinding: PhoneFieldWithCountryCodeViewHolder) :
        View.OnClickListener {
        var binding: PhoneFieldWithCountryCodeViewHolder = phoneFieldLayoutBinding

        override fun onClick(v: View?) {
            if (v?.context != null) hideSoftKeyBoard(activity = v.context, strict = v)
            if (dialogClickListener != null) {
                dialogType = "countryISDCode"
                actionDialog.setData(
                    baseData.languageSetting?.select_country_code ?: "Select Country Code",
                    countryPhoneCodeList,
                    dialogClickListener!!
                )
                val ft =
                    (activity as? FragmentActivity)?.supportFragmentManager?.beginTransaction()
                // The dialog is shown only when there are codes, and only once at a time. A
                // missing FragmentActivity skips showing it without error.
                if (countryPhoneCodeList.size > 0) {
                    actionDialog.setCancelable(true)
                    if (!actionDialog.isResumed && !actionDialog.isAdded) ft?.let {
                        actionDialog.show(
                            it,
                            ActionDialog::class.java.simpleName
                        )
                    }
                }
            }
        }
    }

    /**
     * This scans rows in order and stops at the first failure, after showing its message. Email
     * rows fail when they are mandatory and empty, or when non-empty text does not match the
     * platform email pattern. Any other mandatory row fails when its value is exactly "".
     */
    private fun isFormValid(): Boolean {
        for (field in fieldsList) {
            if(field.fieldType=="email") {
                val emailValue = field.fieldValue ?: ""
                if ((field.mandatory == 1 && emailValue.isEmpty()) || (emailValue.isNotEmpty() && !isValidEmail(emailValue))) {
                    val emailMessage = baseData.languageSetting?.please_enter_valid_email_id ?: "Please enter valid email ID"
                    activity.showInfoDialog("Alert!", emailMessage, "OK")
                    return emailMessage == ""
                }
            }
            if (field.mandatory == 1 && field.fieldValue == "") {
                activity.showInfoDialog("Alert!", getErrorMessage(field.fieldTypeId), "OK")
                return getErrorMessage(field.fieldTypeId) == ""
            }

        }
        return true
    }

    /**
     * This uses the Android email pattern and treats an empty value as invalid. Callers decide
     * separately whether an empty email is allowed.
     */
    private fun isValidEmail(target: CharSequence): Boolean {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(
            target
        ).matches()
    }

    /**
     * Every field type gets the same localized mandatory-field message, or its English default.
     */
    private fun getErrorMessage(fileType: Int): String {
        return when (fileType) {
            2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,16,17,18 -> {
                baseData.languageSetting?.mandatory_fields_cant_be_left_blank
                    ?: "Mandatory fields can't be left blank"
            }

            else -> {
                baseData.languageSetting?.mandatory_fields_cant_be_left_blank
                    ?: "Mandatory fields can't be left blank"
            }
        }
    }

    /**
     * This maps each custom field index to its fieldType after init's renaming. For example, a
     * server "phone" field is recorded as "customPhone".
     */
    private fun setFormFieldsList() {
        this.formFieldsList.clear()
        val list = signUpFieldsResponse.list
        if (!list.isNullOrEmpty()) {
            val jsonObject = JSONObject()
            for (i in list.indices) {
                val item = list[i]
                if (item != null) {
                    jsonObject.put(i.toString(), item.fieldType)
                }
            }
            formFieldsList.add(jsonObject)
        }
    }

}
