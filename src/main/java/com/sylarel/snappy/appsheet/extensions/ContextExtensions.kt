package com.sylarel.snappy.appsheet.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.OpenableColumns
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import java.io.File

/** A one-button alert. */
@JvmName("showInfoDialogOn")
fun Context.showInfoDialog(title: String, message: String, buttonText: String) {
    AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show()
}

fun showInfoDialog(context: Context, title: String, message: String, buttonText: String) =
    context.showInfoDialog(title, message, buttonText)

fun showToastS(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

@Suppress("DEPRECATION")
fun Context.isInternetOn(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return manager.activeNetworkInfo?.isConnected == true
}

@JvmName("hideSoftKeyBoardOn")
fun Context.hideSoftKeyBoard(view: View) = hideSoftKeyBoard(this, view)

/** Hides the keyboard from [strict]'s window, else from the focused view of [activity]. */
fun hideSoftKeyBoard(activity: Context, strict: View?) {
    // The given view's token is tried first. With no window token and no focused view in an
    // Activity, nothing is hidden.
    val token = strict?.windowToken ?: (activity as? Activity)?.currentFocus?.windowToken ?: return
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(token, 0)
}

/** The device's Android id. (Called as a function: on a Context, getDeviceId() is the framework's own, API 34.) */
@SuppressLint("HardwareIds")
fun getDeviceId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/** The typeface of a font family name ("roboto", "serif"...); the flag tells that the default one stands in. */
fun Context.getFont(fontName: String, callback: (Typeface?, Boolean) -> Unit) {
    val typeface = Typeface.create(fontName.lowercase(), Typeface.NORMAL)
    // An unknown family name yields the default typeface, so equality with DEFAULT marks that
    // fallback.
    callback(typeface, typeface == Typeface.DEFAULT)
}

/** A file holding what [uri] points at: the file itself, or a copy in the cache. */
fun getFilePathFromURI(context: Context, uri: Uri): String {
    // A file uri already names a path on disk, so nothing is copied.
    if (uri.scheme == "file") return uri.path ?: ""
    val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    } ?: uri.lastPathSegment ?: "file"
    // Only the last path segment of the name is kept, and an empty, "." or ".." name becomes
    // "file", so the copy stays inside the cache directory.
    val file = File(context.cacheDir, File(name).name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "file")
    // An existing copy with the same name is overwritten. When no stream opens, the path is
    // returned without anything written.
    context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
    return file.path
}

/** A content uri other apps (the camera) may write [file] through; the provider is declared in the manifest. */
fun getFileProviderUri(context: Context, file: File): Uri? =
    FileProvider.getUriForFile(context, context.packageName + ".provider", file)
