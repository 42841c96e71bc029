package com.sylarel.snappy.newloginsignup.login.handler

/** The fingerprint authentication's handler; the forgot-password screen only declares a field of this type. */
class FingerprintHandler
