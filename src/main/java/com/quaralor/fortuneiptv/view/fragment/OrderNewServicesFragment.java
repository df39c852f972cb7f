/*
 * Loads the billing site's cart.php into a WebView with JavaScript on and hides the progress bar
 * when a page finishes loading; the back arrow goes back.
 */
package com.quaralor.fortuneiptv.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quaralor.fortuneiptv.R;

/** The billing site's cart in a WebView, with a loader until the page has finished loading. */
public class OrderNewServicesFragment extends BaseFragment {
    TextView tvShoppingCart;
    ImageView ivBackPress;
    WebView mWebView;
    ProgressBar pbLoader;

    public OrderNewServicesFragment() {
        super(R.layout.fragment_order_new_services);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The anonymous client keeps this final local rather than reading the field, which
        // unbinding later clears.
        final ProgressBar loader = pbLoader;
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                loader.setVisibility(View.GONE);
            }
        });
        // Loaded after the client is set, so the client hears onPageFinished for this first page.
        mWebView.loadUrl(host().getBillingUrl() + "cart.php");
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back_press) {
            getActivity().onBackPressed();
        }
    }
}
