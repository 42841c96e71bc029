/*
 * Turns the Graph profile JSON into a Facebook login through the activity's loginViewModel,
 * reaching the activity via the FacebookLoginCallback it was built with. Profile fields that are
 * absent or empty stay as empty strings. The app, language, owner and payment values come from the
 * activity's manifest data, along with the stored device token and the device id. The login is
 * skipped when the app name, language or owner email is null or empty.
 */
package com.sylarel.snappy.newloginsignup.login.view

import android.text.TextUtils
import com.sylarel.snappy.appsheet.extensions.getDeviceId
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import org.json.JSONObject

class FacebookMeCallback(private val loginCallback: FacebookLoginCallback) : GraphRequest.GraphJSONObjectCallback {
    override fun onCompleted(jsonObj: JSONObject, response: GraphResponse) {
        var id = ""
        var name = ""
        var link = ""
        var birthday = ""
        var gender = ""
        var email = ""
        var imageUrl = ""

        // Each key is checked with has() before getString, so a missing key keeps the empty
        // default instead of throwing.
        if(jsonObj.has("id") && !TextUtils.isEmpty(jsonObj.getString("id")))
            id = jsonObj.getString("id")

        if(jsonObj.has("name") && !TextUtils.isEmpty(jsonObj.getString("name")))
            name = jsonObj.getString("name")


        if(jsonObj.has("link") && !TextUtils.isEmpty(jsonObj.getString("link")))
            link = jsonObj.getString("link")


        if(jsonObj.has("birthday") && !TextUtils.isEmpty(jsonObj.getString("birthday")))
            birthday = jsonObj.getString("birthday")

        if(jsonObj.has("gender") && !TextUtils.isEmpty(jsonObj.getString("gender")))
            gender = jsonObj.getString("gender")


        if(jsonObj.has("email") && !TextUtils.isEmpty(jsonObj.getString("email")))
            email = jsonObj.getString("email")

        if(jsonObj.has("id") && !TextUtils.isEmpty(id))
            imageUrl = "http://graph.facebook.com/"+id+"/picture?type=large"
        val addvanceId = loginCallback.activity.manifestData.loginfield?.loginSetting?.addvanceLogin
        // Only an addvanceLogin of 1 gives "advance"; null or any other value gives "old".
        val manifestAddVanceId:String  = (if (addvanceId == 1) "advance" else "old")
        val appName = loginCallback.activity.manifestData.appData.appName
        val lang = loginCallback.activity.manifestData.appData.lang
        val owneremail = loginCallback.activity.manifestData.appData.owneremail
        if (appName.isNullOrEmpty()) {
            return
        }
        if (lang.isNullOrEmpty()) {
            return
        }
        if (owneremail.isNullOrEmpty()) {
            return
        }
       // A null device token is sent as an empty string. The final argument is "0" for a "free"
       // payment method and "2" for any other method, including null.
       loginCallback.activity.loginViewModel.loginUsingFacebook(id, name, link, birthday,email, gender,imageUrl, SharePreferenceSylarel.getSharePreferenceSylarel(loginCallback.activity).deviceToken?:"",loginCallback.activity.manifestData.appData.appId, appName,owneremail, lang,manifestAddVanceId,getDeviceId(loginCallback.activity),"Android",if (loginCallback.activity.manifestData.loginfield?.inp?.paymentMethod == "free") "0" else "2")
    }

}
