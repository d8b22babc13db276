// Stand-in for the mobileauth module's SMS sign-in service: it shows the title, a phone-number
// field and a Verify button, and verifies no SMS code. Verify returns RESULT_OK with an unsigned
// ID token whose payload names the number; back returns RESULT_CANCELED.
package com.dortedor.mobileauth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.util.Base64
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import org.json.JSONObject

class PhoneAuthActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val phone = EditText(this).apply {
            hint = "Phone number"
            inputType = InputType.TYPE_CLASS_PHONE
        }
        val verify = Button(this).apply {
            text = "Verify"
            setOnClickListener {
                val number = phone.text.toString().trim()
                if (number.isEmpty()) {
                    phone.error = "Enter your phone number"
                } else {
                    setResult(RESULT_OK, Intent().putExtra(EXTRA_ID_TOKEN, idTokenFor(number)))
                    finish()
                }
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(this@PhoneAuthActivity).apply {
                text = intent.getStringExtra(EXTRA_TITLE)
                textSize = 22f
            })
            addView(phone)
            addView(verify)
        })
    }

    private fun idTokenFor(number: String): String {
        val flags = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
        fun part(json: JSONObject) = Base64.encodeToString(json.toString().toByteArray(), flags)
        val header = JSONObject().put("alg", "none").put("typ", "JWT")
        val claims = JSONObject()
            .put("phone_number", number)
            .put("iat", System.currentTimeMillis() / 1000)
        return part(header) + "." + part(claims) + "."
    }

    companion object {
        const val EXTRA_ID_TOKEN = "com.dortedor.mobileauth.ID_TOKEN"
        private const val EXTRA_TITLE = "com.dortedor.mobileauth.TITLE"

        fun intent(context: Context, title: String): Intent =
            Intent(context, PhoneAuthActivity::class.java).putExtra(EXTRA_TITLE, title)
    }
}
