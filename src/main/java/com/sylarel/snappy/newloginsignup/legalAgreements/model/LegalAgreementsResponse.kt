package com.sylarel.snappy.newloginsignup.legalAgreements.model

/** The backend's answer to the legal-agreements page request (JSON); [list] is null when it has no such page. */
data class LegalAgreementsResponse(val list: LegalAgreementsList? = null)

/** The labels and HTML contents of a page's privacy, cookies and terms-of-use agreements. */
data class LegalAgreementsList(
    val PRIVACY_LABEL: String? = null,
    val PRIVACY_CONTENT: String? = null,
    val COOKIES_LABEL: String? = null,
    val COOKIES_CONTENT: String? = null,
    val t_C_LABEL: String? = null,
    val t_C_CONTENT: String? = null
)
