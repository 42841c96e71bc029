package com.sylarel.snappy.newloginsignup.login.model

/** A Facebook login's user (the type of LoginViewModel's facebookLoginLiveData, which nothing posts to). */
class FacebookUserModel
