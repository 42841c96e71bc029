/*
 * Builds the app's AppSync GraphQL requests for pages, coupons, blog articles and comments,
 * notifications, login and signup, account changes, the forum and the photo gallery, and sends
 * each one through the one AWSAppSyncClient passed to the constructor. Every public method follows
 * the same path: copy its arguments into a generated builder, build the operation, call query or
 * mutate on the client, and enqueue it with the caller's callback. No method returns a value and
 * the class keeps no state of its own, so results and errors reach the caller only through that
 * callback. Most builders get their app id from CoreMetaData rather than from a parameter.
 */
package com.sylarel.snappy.newloginsignup.utils

import android.content.Context

import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.AddCommentMutation
import com.amazonaws.amplify.generated.graphql.AddForumAnswerQuery
import com.amazonaws.amplify.generated.graphql.AddForumQuestionMutation
import com.amazonaws.amplify.generated.graphql.AddQuestionToFavQuery
import com.amazonaws.amplify.generated.graphql.AppUserForgotPasswordQuery
import com.amazonaws.amplify.generated.graphql.AppUserRegistrationMutation
import com.amazonaws.amplify.generated.graphql.ArticleListQuery
import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.amazonaws.amplify.generated.graphql.ChangePasswordQuery
import com.amazonaws.amplify.generated.graphql.ChangeStatusForumMutation
import com.amazonaws.amplify.generated.graphql.CommentListQuery
import com.amazonaws.amplify.generated.graphql.DeleteAppUserQuery
import com.amazonaws.amplify.generated.graphql.GallerylistQuery
import com.amazonaws.amplify.generated.graphql.GetAnswerQuery
import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery
import com.amazonaws.amplify.generated.graphql.GetForumQuestionQuery
import com.amazonaws.amplify.generated.graphql.GetListOfFavQuestionQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.NotificationListQuery
import com.amazonaws.amplify.generated.graphql.RedeemCouponMutation
import com.amazonaws.amplify.generated.graphql.RemovAnswerMutation
import com.amazonaws.amplify.generated.graphql.RemovFavQuestionMutation
import com.amazonaws.amplify.generated.graphql.RemovQuestionQuery
import com.amazonaws.amplify.generated.graphql.ScratchCouponMutation
import com.amazonaws.amplify.generated.graphql.UpdateProfileMutation
import com.amazonaws.amplify.generated.graphql.UploadImagesMutation
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant

/**
 * Open so other view models can extend it; the client is a public val, so subclasses and callers
 * share the same client instance.
 */
open class AppyViewModel(val mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Fetches one page by identifier; deviceId comes after the callback and defaults to null, so
     * callers with no device id can pass only the first two arguments.
     */
    fun getPageDataWithDeviceId(
        pageIdentifier: String,
        pageCallback: GraphQLCall.Callback<GetPageQuery.Data>,
        deviceId: String? = null
    ) {
        // The query field is spelled pageIdentifire, and pageIdentifier goes into it unchanged.
        val getPageQuery = GetPageQuery.builder().appId(CoreMetaData.appId)
            .deviceId(deviceId)
            .pageIdentifire(pageIdentifier)
            .build()
        // Uses the NETWORK_ONLY policy constant, unlike the blog, notification and NETWORK_FIRST
        // forum reads further down.
        mAWSAppSyncClient.query(getPageQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(pageCallback)
    }

    /**
     * Takes a GetForumQuestionQuery the caller has already built and only sends it, so every
     * variable is the caller's job. It uses NETWORK_FIRST, while getForumQuestion sends the same
     * query type with NETWORK_ONLY.
     */
    fun getQuestionListForumCoreListener(
        query: GetForumQuestionQuery,
        pageCallback: GraphQLCall.Callback<GetForumQuestionQuery.Data>
    ) {
        mAWSAppSyncClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(pageCallback)

    }

    /**
     * Redeems a coupon code for a user on a page, sending only the basic redeem fields.
     */
    fun getCouponResponse(
        pageIdentifier: String,
        deviceId: String? = null,
        redeemFrom: String,
        userId: String,
        uniqueCode: String,
        pageCallback: GraphQLCall.Callback<RedeemCouponMutation.Data>
    ) {
        // uniqueCode goes into the uniquecodedata field; text, image and the two coupon fields set
        // in getAddRedeemCouponResponse are never set here.
        val mutation = RedeemCouponMutation.builder()
            .appId(CoreMetaData.appId)
            .redeemFrom(redeemFrom)
            .userId(userId)
            .uniquecodedata(uniqueCode)
            .deviceId(deviceId)
            .pageIdentifier(pageIdentifier)
            .build()
        // Mutations are enqueued without a responseFetcher; only the query calls in this class
        // choose a cache policy.
        mAWSAppSyncClient.mutate(mutation).enqueue(pageCallback)
    }

    /**
     * Records a scratch on a coupon. The scratch status, text and device details go straight into
     * ScratchCouponMutation.
     */
    fun scratchCoupon(
        pageIdentifier: String,
        couponCode: String,
        couponType: String,
        scratchStatus: String,
        deviceId: String? = null,
        deviceType: String,
        couponScratchText: String,
        userId: String,
        pageCallback: GraphQLCall.Callback<ScratchCouponMutation.Data>
    ) {
        // Here pageIdentifier fills the pageId field, while the two redeem methods put their page
        // value in a field named pageIdentifier.
        val mutation = ScratchCouponMutation.builder()
            .appId(CoreMetaData.appId)
            .pageId(pageIdentifier)
            .couponCode(couponCode)
            .couponType(couponType)
            .scratchStatus(scratchStatus)
            .deviceId(deviceId)
            .deviceType(deviceType)
            .couponScratchText(couponScratchText)
            .userId(userId)
            .build()
        mAWSAppSyncClient.mutate(mutation).enqueue(pageCallback)
    }

    /**
     * Builds the same RedeemCouponMutation as getCouponResponse and also sets text, image,
     * coupon_unlucky and coupon_type, so the server gets the full result a user saw.
     */
    fun getAddRedeemCouponResponse(
        pageIdentifier: String,
        deviceId: String? = null,
        redeemFrom: String,
        userId: String,
        uniqueCode: String,
        text: String,
        image: String,
        couponUnlucky: String,
        couponType: String,
        pageCallback: GraphQLCall.Callback<RedeemCouponMutation.Data>
    ) {
        // couponUnlucky and couponType go into the snake_case builder fields coupon_unlucky and
        // coupon_type.
        val mutation = RedeemCouponMutation.builder()
            .appId(CoreMetaData.appId)
            .redeemFrom(redeemFrom)
            .userId(userId)
            .uniquecodedata(uniqueCode)
            .deviceId(deviceId)
            .pageIdentifier(pageIdentifier)
            .text(text)
            .image(image)
            .coupon_unlucky(couponUnlucky)
            .coupon_type(couponType)
            .build()
        mAWSAppSyncClient.mutate(mutation).enqueue(pageCallback)
    }

    /**
     * Loads one page of articles. Page number and page size are Strings and are passed as is, for
     * example pageNo "2" with pageCount "10".
     */
    fun getCustomBlogData(
        pageIdentifier: String,
        pageNo: String,
        pageCount: String,
        pageCallback: GraphQLCall.Callback<ArticleListQuery.Data>
    ) {
        // pageNo fills page and pageCount fills count; nothing here checks that they are numeric.
        val articleQuery = ArticleListQuery.builder().appId(CoreMetaData.appId).pageIdentifire(pageIdentifier)
            .page(pageNo).count(pageCount).build();
        mAWSAppSyncClient.query(articleQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(pageCallback)
    }

    /**
     * Loads the comments of one article on a page; the callback comes before articleId in the
     * parameter list.
     */
    fun getCustomBlogComments(
        pageIdentifier: String,
        pageCallback: GraphQLCall.Callback<CommentListQuery.Data>,
        articleId: String
    ) {
        val commentList = CommentListQuery.builder().appId(CoreMetaData.appId).pageIdentifire(pageIdentifier)
            .articleId(articleId).build()
        // Uses NETWORK_FIRST, the same as the article list.
        mAWSAppSyncClient.query(commentList)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(pageCallback)
    }

    /**
     * Posts a comment on an article by email address; autoApprove goes into the field
     * enableCommentsAuto.
     */
    fun addCommentCustoBlog(
        pageIdentifier: String,
        articleId: String,
        email: String,
        comment: String,
        autoApprove: String,
        timeZone: String,
        pageCallback: GraphQLCall.Callback<AddCommentMutation.Data>
    ) {
        // timeZone is sent with the comment, and the value is passed through exactly as the caller
        // gives it.
        val mutation = AddCommentMutation.builder().appId(CoreMetaData.appId).pageIdentifire(pageIdentifier)
            .articleId(articleId)
            .email(email).comment(comment).enableCommentsAuto(autoApprove).timeZone(timeZone)
            .build()
        mAWSAppSyncClient.mutate(mutation).enqueue(pageCallback)
    }

    /**
     * Asks for a user's notification history for this app.
     */
    fun getNotificationList(
        userId: String,
        notificationCallback: GraphQLCall.Callback<NotificationListQuery.Data>
    ) {
        // mobileType is fixed to "Android" and method to "notificationHistory", so the caller
        // supplies only the user id.
        val notificationListQuery =
            NotificationListQuery.builder().appId(CoreMetaData.appId).userId(userId).mobileType("Android")
                .method("notificationHistory").build()
        mAWSAppSyncClient.query(notificationListQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(notificationCallback)
    }

    /**
     * Fetches the custom signup form definition, with its page id and previous version taken from
     * baseData.
     */
    fun getCustomLoginFormData(
        userId: String, customFormCallback: GraphQLCall.Callback<GetCustomLoginFormQuery.Data>,
        baseData: BaseData
    ) {
        // When baseData.loginfield or its signup is null, the safe calls give null, and that null
        // is passed to the builder as pageId.
        mAWSAppSyncClient.query(
            GetCustomLoginFormQuery.builder().appId(CoreMetaData.appId).pageId(
                baseData.loginfield?.signup?.loginPageId
            ).userId(userId)
                .prevVersion(baseData.appData.version).deviceType("Android").build()
        )
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(customFormCallback);
    }

    /**
     * Sends a forgot password request for an email, along with app name, admin email, logo name
     * and locale, which go into the query unchanged.
     */
    fun forgotPassword(
        email: String, appName: String, adminEmail: String, logoName: String, locale: String,
        forgotCallback: GraphQLCall.Callback<AppUserForgotPasswordQuery.Data>, context: Context
    ) {
        // Only the email, app and locale strings reach the builder; the context argument is not
        // used in this method.
        val forgotPasswordQuery = AppUserForgotPasswordQuery.builder().appId(CoreMetaData.appId)
            .email(email).appName(appName)
            .logoName(logoName).adminEmail(adminEmail).locale(locale).build()
        mAWSAppSyncClient.query(forgotPasswordQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(forgotCallback)

    }

    /**
     * Registers a user with every field given one by one, including appId. Unlike most methods
     * here, it does not read the app id from CoreMetaData.
     */
    fun registerUser(
        appId: String,
        name: String,
        email: String,
        password: String,
        appName: String,
        appOnwerEmail: String,
        lang: String,
        phone: String,
        formData: String,
        formFields: String,
        formLabel: String,
        profileId: String,
        loginType: String,
        deviceId: String,
        deviceToken: String,
        deviceType: String,
        registerUserCallBack: GraphQLCall.Callback<AppUserRegistrationMutation.Data>
    ) {

        // formData, formFields and formLabel are plain Strings, so any serialising of form content
        // has to happen before this call.
        val mutation = AppUserRegistrationMutation.builder()
            .appId(appId)
            .name(name)
            .email(email)
            .password(password)
            .appName(appName)
            .appOnwerEmail(appOnwerEmail)
            .lang(lang)
            .phone(phone)
            .formData(formData)
            .formFields(formFields)
            .formLabel(formLabel)
            .profileId(profileId)
            .loginType(loginType)
            .deviceId(deviceId)
            .deviceToken(deviceToken)
            .deviceType(deviceType)
            .build()
        // The password goes into the mutation as given; nothing here transforms it.
        mAWSAppSyncClient.mutate(mutation).enqueue(registerUserCallBack)
    }

    /**
     * Sends a UserRegistrationSaveMutation the caller has already built, so every field is set by
     * the caller.
     */
    fun registerUserNewAPI(
        registerUserCallBack: GraphQLCall.Callback<UserRegistrationSaveMutation.Data>,
        registerUserMutation: UserRegistrationSaveMutation
    ) {
        mAWSAppSyncClient.mutate(registerUserMutation).enqueue(registerUserCallBack)
    }

    /**
     * Sends a prebuilt UpdateProfileMutation and reports through the given callback.
     */
    fun updateUserProfile(
        updateProfilecallback: GraphQLCall.Callback<UpdateProfileMutation.Data>,
        updateProfileMutation: UpdateProfileMutation
    ) {
        mAWSAppSyncClient.mutate(updateProfileMutation).enqueue(updateProfilecallback)
    }

    /**
     * Changes a user's password through a query. The admin email, app name and language all come
     * from baseData.appData.
     */
    fun changePassword(
        password: String, cpassword: String,
        loginCallback: GraphQLCall.Callback<ChangePasswordQuery.Data>, loginType: String,
        userId: String, baseData: BaseData
    ) {
        // The password argument goes into the builder's cpassword field and cpassword goes into
        // password; changing which argument feeds which field changes what the server receives.
        val changePasswordQuery = ChangePasswordQuery.builder().appId(CoreMetaData.appId).cpassword(password)
            .password(cpassword).adminEmail(baseData.appData.owneremail)
            .appName(baseData.appData.appName)
            .lang(baseData.appData.lang).loginType(loginType).userId(userId).build()
        // Sent as a query with NETWORK_FIRST even though it changes server data.
        mAWSAppSyncClient.query(changePasswordQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(loginCallback)
    }

    /**
     * Deletes the given app user; appId and appName come from the caller, not from CoreMetaData.
     */
    fun callDeleteAccount(
        appId: String,
        appName: String,
        userId: String,
        callback: GraphQLCall.Callback<DeleteAppUserQuery.Data>
    ) {
        val deleteAppUserQuery =
            DeleteAppUserQuery.builder().appId(appId).appName(appName).appUserId(userId).build()
        // Sent as a query with NETWORK_FIRST rather than as a mutation.
        mAWSAppSyncClient.query(deleteAppUserQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(callback)

    }

    /**
     * Changes a user's account status. actOrDeAct goes into status unchanged, so the same method
     * serves both activate and deactivate.
     */
    fun callDeActivateAccount(
        appId: String,
        appName: String,
        userId: String,
        language: String,
        actOrDeAct: String,
        callback: GraphQLCall.Callback<ChangeAppUserStatusQuery.Data>
    ) {
        // The appUserId field is filled from userId, the same as in callDeleteAccount.
        val changeAppUserStatusQuery = ChangeAppUserStatusQuery.builder()
            .appId(appId)
            .appName(appName)
            .appUserId(userId)
            .lang(language)
            .status(actOrDeAct).build()
        mAWSAppSyncClient.query(changeAppUserStatusQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(callback)
    }

    /**
     * Loads a page of forum questions. The offset is an Int here and is turned into a String, for
     * example 20 becomes "20".
     */
    fun getForumQuestion(
        pageIdentifier: String,
        offset: Int,
        searchQuery: String,
        appUserName: String,
        appUserEmail: String,
        lang: String,
        emailNotification: String,
        forumQuestionCallBack: GraphQLCall.Callback<GetForumQuestionQuery.Data>
    ) {
        // appName comes from CoreMetaData.appName; every other value except appId comes from the
        // arguments.
        val getFormQueryQuestion = GetForumQuestionQuery.builder()
            .appId(CoreMetaData.appId)
            .pageId(pageIdentifier)
            .offset(offset.toString())
            .search(searchQuery)
            .appUserName(appUserName)
            .appUserEmail(appUserEmail)
            .appName(CoreMetaData.appName)
            .lang(lang)
            .sendEmailNotification(emailNotification)
            .build()
        // NETWORK_ONLY, unlike getQuestionListForumCoreListener, which sends the same query type
        // with NETWORK_FIRST.
        mAWSAppSyncClient.query(getFormQueryQuestion)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(forumQuestionCallBack)
    }

    /**
     * Loads the answers to one question, using a String offset and a sort key that goes into the
     * sortAnswerby field.
     */
    fun getForumAnswersList(
        questionId: String,
        offset: String,
        appUserName: String,
        lang: String,
        sendEmailNotification: String,
        sortAnswerBy: String,
        getAnswersCallBack: GraphQLCall.Callback<GetAnswerQuery.Data>
    ) {
        val getAnswerQuery = GetAnswerQuery.builder()
            .appId(CoreMetaData.appId)
            .questionId(questionId)
            .offset(offset)
            .appUserName(appUserName)
            .appName(CoreMetaData.appName)
            .lang(lang)
            .sendEmailNotification(sendEmailNotification)
            .sortAnswerby(sortAnswerBy)
            .build()
        // Uses NETWORK_ONLY, the same as the question list and the favourites list.
        mAWSAppSyncClient.query(getAnswerQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(getAnswersCallBack)

    }

    /**
     * Loads the user's favourite questions on a page, with search text and a String offset passed
     * straight through.
     */
    fun getFavouriteList(
        pageId: String,
        appUserEmail: String,
        offset: String,
        search: String,
        appUserName: String,
        lang: String,
        sendEmailNotification: String,
        getFavQuestionCallBack: GraphQLCall.Callback<GetListOfFavQuestionQuery.Data>

    ) {
        // Unlike the question list, this builds its offset from a String argument, so the caller
        // does any number formatting.
        val getFavQuestionQuery = GetListOfFavQuestionQuery.builder()
            .appId(CoreMetaData.appId)
            .pageId(pageId).offset(offset).appUserName(appUserName).appUserEmail(appUserEmail)
            .appName(CoreMetaData.appName).search(search).lang(lang)
            .sendEmailNotification(sendEmailNotification).build()
        mAWSAppSyncClient.query(getFavQuestionQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(getFavQuestionCallBack)
    }

    /**
     * Adds a question to the user's favourites. Although this changes server data, the generated
     * operation is a query.
     */
    fun addQuestionToFavAppy(
        questionId: String,
        pageId: String,
        appUserEmail: String,
        appUserName: String,
        lang: String,
        sendEmailNotification: String,
        addFavQuestionCallBack: GraphQLCall.Callback<AddQuestionToFavQuery.Data>
    ) {
        val addQuestionToFavQuery = AddQuestionToFavQuery.builder()
            .appId(CoreMetaData.appId)
            .pageId(pageId).questionId(questionId).appUserName(appUserName)
            .appUserEmail(appUserEmail)
            .appName(CoreMetaData.appName).lang(lang).sendEmailNotification(sendEmailNotification)
            .build()
        // Because it is a query, it is sent with NETWORK_FIRST rather than through mutate.
        mAWSAppSyncClient.query(addQuestionToFavQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(addFavQuestionCallBack)

    }

    /**
     * Sets the status of a forum question. The type argument is passed with it, so one mutation
     * can cover different kinds of status change.
     */
    fun forumChangeStatus(
        questionId: String,
        status: String,
        type: String,
        appUserName: String,
        lang: String,
        sendEmailNotification: String,
        changeStatusCallBack: GraphQLCall.Callback<ChangeStatusForumMutation.Data>
    ) {
        val changeStatusforumQuery = ChangeStatusForumMutation.builder()
            .appId(CoreMetaData.appId)
            .questionId(questionId)
            .status(status)
            .type(type)
            .appUserName(appUserName)
            .appName(CoreMetaData.appName)
            .lang(lang)
            .sendEmailNotification(sendEmailNotification)
            .build()
        mAWSAppSyncClient.mutate(changeStatusforumQuery).enqueue(changeStatusCallBack)
    }

    /**
     * Removes a forum question through RemovQuestionQuery.
     */
    fun deleteForumuestion(
        questionId: String,
        appUserName: String,
        lang: String,
        removeQuestionCallBack: GraphQLCall.Callback<RemovQuestionQuery.Data>
    ) {
        // This builder sets no appId, so the request names only the question, the user, the app
        // name and the language.
        val removeQuestionQuery = RemovQuestionQuery.builder()
            .questionId(questionId).appUserName(appUserName)
            .appName(CoreMetaData.appName).lang(lang).build()
        mAWSAppSyncClient.query(removeQuestionQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(removeQuestionCallBack)
    }

    /**
     * Posts a forum question. The same mutation also carries questionId, answer and
     * isAnswerApprove, so one call can send a question together with an answer.
     */
    fun addQuestionQuery(
        pageId: String,
        question: String,
        catId: String,
        postedBy: String,
        userEmail: String,
        isApprove: String,
        questionId: String,
        answer: String,
        isAnswerApprove: String,
        appUserName: String,
        lang: String,
        sendEmailNotification: String,
        addQuestionMutationCalBack: GraphQLCall.Callback<AddForumQuestionMutation.Data>
    ) {
        // isApprove and isAnswerApprove are Strings, and the caller picks the exact values the
        // server expects.
        val addForumQuestionMutation = AddForumQuestionMutation.builder()
            .appId(CoreMetaData.appId)
            .pageId(pageId).question(question).catId(catId).postedBy(postedBy)
            .userEmail(userEmail).isApprove(isApprove)
            .questionId(questionId).answer(answer)
            .isAnswerApprove(isAnswerApprove)
            .appUserName(appUserName).appName(CoreMetaData.appName).lang(lang)
            .sendEmailNotification(sendEmailNotification)
            .build()

        mAWSAppSyncClient.mutate(addForumQuestionMutation)
            .enqueue(addQuestionMutationCalBack)

    }

    /**
     * Posts an answer to a question; answerId is sent along with questionId.
     */
    fun addForumAnswerQuery(
        pageId: String,
        answerId: String,
        postedBy: String,
        userEmail: String,
        questionId: String,
        answer: String,
        isAnswerApprove: String,
        appUserName: String,
        lang: String,
        sendEmailNotification: String,
        addForumAnswerCallBack: GraphQLCall.Callback<AddForumAnswerQuery.Data>
    ) {
        val addForumAnswerQuery = AddForumAnswerQuery.builder()
            .appId(CoreMetaData.appId)
            .pageId(pageId)
            .postedBy(postedBy)
            .userEmail(userEmail)
            .questionId(questionId)
            .appName(CoreMetaData.appName)
            .answer(answer)
            .answerId(answerId)
            .isAnswerApprove(isAnswerApprove)
            .appUserName(appUserName)
            .lang(lang)
            .sendEmailNotification(sendEmailNotification)
            .build()
        // Sent as a query with NETWORK_FIRST, while adding a question uses mutate.
        mAWSAppSyncClient.query(addForumAnswerQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(addForumAnswerCallBack)
    }

    /**
     * Takes a question out of the user's favourites. Adding to favourites uses a query, but this
     * uses a mutation.
     */
    fun removeQuestionToFavQuery(
        pageId: String,
        userEmail: String,
        questionId: String,
        appUserName: String,
        lang: String,
        sendEmailNotification: String,
        removeFavQuestionMutationCalBack: GraphQLCall.Callback<RemovFavQuestionMutation.Data>

    ) {
        val removeFavQuestionMutation = RemovFavQuestionMutation.builder()
            .appId(CoreMetaData.appId)
            .pageId(pageId)
            .userEmail(userEmail)
            .questionId(questionId)
            .appUserName(appUserName)
            .appName(CoreMetaData.appName)
            .lang(lang)
            .sendEmailNotification(sendEmailNotification)
            .build()

        mAWSAppSyncClient.mutate(removeFavQuestionMutation)
            .enqueue(removeFavQuestionMutationCalBack)
    }

    /**
     * Removes one answer by its id. Like the question removal, this builder sets no appId.
     */
    fun removeAnswerMutation(
        answerId: String,
        appUserName: String,
        lang: String,
        sendEmailNotification: String,
        removeAnswerMutationCalBack: GraphQLCall.Callback<RemovAnswerMutation.Data>
    ) {
        val removeAnswerMutation = RemovAnswerMutation.builder()
            .answerId(answerId)
            .appUserName(appUserName)
            .appName(CoreMetaData.appName)
            .lang(lang)
            .sendEmailNotification(sendEmailNotification)
            .build()
        mAWSAppSyncClient.mutate(removeAnswerMutation).enqueue(removeAnswerMutationCalBack)
    }

    /**
     * Loads one page of album images; offset is passed as a String while limit is turned into an
     * Int.
     */
    fun photoGalleryQuery(
        pageId: String,
        offset: String,
        limit: String,
        albumId: String,
        userEmail: String,
        callBack: GraphQLCall.Callback<GallerylistQuery.Data>
    ) {
        // limit.toInt() throws NumberFormatException unless the string is a plain decimal integer,
        // for example "12" gives 12 while "" or "12.0" throw before anything is sent.
        val photoGallery = GallerylistQuery.builder()
            .appId(CoreMetaData.appId)
            .pageId(pageId)
            .offset(offset)
            .limit(limit.toInt())
            .albumId(albumId)
            .userEmail(userEmail)
            .build()
        mAWSAppSyncClient.query(photoGallery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(callBack)
    }

    /**
     * Uploads images to an album. The image and captions arguments are single Strings, so any
     * packing of several images into one String happens before this call.
     */
    fun uploadImagesMutation(
        albumId: String,
        pageId: String,
        autoApprove: String,
        image: String,
        captions: String,
        deviceId: String,
        uploadBy: String,
        uploadImagesMutationCalBack: GraphQLCall.Callback<UploadImagesMutation.Data>
    ) {
        // The image argument goes into the builder's images field, and uploadBy records who did
        // the upload.
        val uploadImages = UploadImagesMutation.builder()
            .appId(CoreMetaData.appId)
            .albumId(albumId)
            .pageId(pageId)
            .autoApprove(autoApprove)
            .images(image)
            .captions(captions)
            .deviceId(deviceId)
            .uploadBy(uploadBy)
            .build()
        mAWSAppSyncClient.mutate(uploadImages).enqueue(uploadImagesMutationCalBack)
    }

    fun getCommentCustomBlog() {

    }
}
