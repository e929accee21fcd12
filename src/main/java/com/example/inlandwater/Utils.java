package com.example.inlandwater;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.RequestQueue;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;

import org.json.JSONException;
import org.json.JSONObject;

/** The survey screens' shared progress dialog, request queues and Volley answer toasts. */
public class Utils {

    private static ProgressDialog progressDialog;

    public Utils() {
    }

    /** Shows a progress dialog with the message, first dismissing one already showing. */
    public static void showProgressDialog(Context context, String message) {
        hideProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /** Dismisses the progress dialog if one is showing; safe to call again. */
    public static void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /** A queue for one request: it stops its threads once that request has finished. */
    public static RequestQueue newRequestQueue(Context context) {
        RequestQueue queue = Volley.newRequestQueue(context);
        queue.addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                queue.stop();
            }
        });
        return queue;
    }

    /** Shows the message of a response whose body reports failure; true when it does. */
    public static boolean reportsFailure(Context context, NetworkResponse response) {
        try {
            JSONObject result = new JSONObject(new String(response.data));
            if (!result.optBoolean("success", true)) {
                Toast.makeText(context, result.optString("message"), Toast.LENGTH_LONG).show();
                return true;
            }
        } catch (JSONException e) {
            Log.d("Response", "" + e.getLocalizedMessage());
        }
        return false;
    }

    /** Shows a toast that tells which kind of error the request met. */
    public static void handleVolleyError(Context context, VolleyError error) {
        String message;
        if (error instanceof TimeoutError) {
            message = "Timeout Error";
        } else if (error instanceof NoConnectionError) {
            message = "No Connection Error";
        } else if (error instanceof AuthFailureError) {
            message = "Authentication Failure Error";
        } else if (error instanceof NetworkError) {
            message = "Network Error";
        } else if (error instanceof ServerError) {
            message = "Server Error";
        } else if (error instanceof ParseError) {
            message = "Parse Error";
        } else {
            message = "Other Error";
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
