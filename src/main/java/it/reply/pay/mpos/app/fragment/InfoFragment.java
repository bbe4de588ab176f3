/*
 * Fragment that shows a version line and two support buttons: one opens the dialer with the
 * support number, and the other opens an email composer addressed to the configured address.
 */
package it.reply.pay.mpos.app.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.reply.pay.mpos.app.R;

import common.BaseFragment;
import o.FragmentInfoBinding;

public class InfoFragment extends BaseFragment {

    FragmentInfoBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The version name and code are hard-coded here and filled into the versionInfo format
        // string as its two arguments.
        String version = "2.7.0";
        int versionCode = 2700;
        binding.versionText.setText(getString(R.string.versionInfo, version, versionCode));
        binding.callButton.setOnClickListener(view1 -> {
            callSupport();
        });
        binding.emailButton.setOnClickListener(view1 -> {
            sendEmail();
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void callSupport() {
        // ACTION_DIAL only fills in the dialer, so no call is placed without the user and no call
        // permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(getString(R.string.supportPhoneUri)));
        this.startActivity(intent);
    }

    private void sendEmail() {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        // The bare mailto: data with ACTION_SENDTO limits the choice to email apps; the recipient
        // comes from EXTRA_EMAIL.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] { getString(R.string.emailPos)});
        this.startActivity(intent);
    }
}
