/*
 * Wraps Volley's JsonArrayRequest without changing its behaviour. The constructor passes the
 * method, URL, optional request body and the success and error listeners straight to the
 * superclass, which parses the response into a JSONArray.
 */
package com.app.sportiq.network;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonArrayRequest;

import org.json.JSONArray;

/**
 * A Volley request whose answer is a JSON array, delivered to the listener on the main thread.
 */
public class CustomJsonArrayRequest extends JsonArrayRequest {

    public CustomJsonArrayRequest(int method, String url, JSONArray jsonRequest,
                                  Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
    }
}
