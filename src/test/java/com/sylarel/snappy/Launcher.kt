package com.sylarel.snappy

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.snappy.core.CoreApplication
import com.sylarel.snappy.server.BackendServer
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start on its host, Robolectric (README "Start": mvn -B test -Dtest=Launcher; surefire's default run
 * takes *Test classes only, so not this one). Starts the backend stand-in, points the app at it, starts the app
 * as Android would (its manifest's content providers, then its LAUNCHER activity), prints the texts on the screen
 * and saves the screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Launcher {

    @Test
    fun start() {
        // Started first, so its port is known before the app reads its configuration during
        // launch.
        val server = BackendServer(0).apply { start() }
        val app = RuntimeEnvironment.getApplication() as CoreApplication
        app.backendPort = server.port()
        println("Backend stand-in on http://127.0.0.1:${server.port()}")
        val screen = launch(app)
        // Runs the main looper's queued work so layout and bindings are settled before the screen
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = screen.window.decorView
        println("Screen ${screen.javaClass.name}:")
        printTexts(root)
        // At xhdpi, 1 dp is 2 px, so the 360x640 dp qualifiers give a 720x1280 px screen.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // NATIVE graphics mode is what makes draw put real pixels in the bitmap.
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        // PNG is lossless, so the quality value 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.absolutePath} (${root.width}x${root.height})")
        server.stop()
    }

    private fun printTexts(view: View) {
        // A hidden view is skipped together with everything under it.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            // An empty EditText is printed as its hint in parentheses. A blank TextView without a
            // hint is left out.
            val hint = if (view is EditText && view.text.isEmpty()) view.hint else null
            if (!view.text.isNullOrBlank() || hint != null) println("  [${view.javaClass.simpleName}] ${hint?.let { "($it)" } ?: view.text}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    companion object {
        /** What Android does when the app starts: creates the manifest's content providers, then launches its LAUNCHER activity. */
        @Suppress("UNCHECKED_CAST")
        fun launch(app: CoreApplication): Activity {
            val manager = app.packageManager
            // providers is null when the manifest declares none, hence orEmpty.
            for (provider in manager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA).providers.orEmpty()) {
                // Providers are created before the activity, in Android's order, so whatever they
                // set up is ready when the activity starts.
                Robolectric.buildContentProvider(Class.forName(provider.name) as Class<ContentProvider>).create(provider)
            }
            // Fails here if the manifest has no LAUNCHER activity.
            val intent = manager.getLaunchIntentForPackage(app.packageName)!!
            // setup() runs create, start, postCreate, resume and visible, so the returned activity
            // is on screen.
            return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        }
    }
}
