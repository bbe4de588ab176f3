/*
 * Fills the profile screen from the merchant detail stored in the MerchantDataHolder singleton,
 * reading it once in onViewCreated and writing each value into the view binding. The binding lives
 * from onCreateView to onDestroyView, so the holder must already carry a merchant detail by the
 * time the view is created.
 */
package it.reply.pay.mpos.app.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.reply.pay.mpos.sdk.model.DetailMerchantResponse;

import common.BaseFragment;
import o.FragmentProfileBinding;
import o.MerchantDataHolder;

/**
 * Shows the merchant details held by MerchantDataHolder; each optional field's container is revealed
 * only when that field has a value.
 */
public class ProfileFragment extends BaseFragment {

    public static final String TAG = "ProfileFragment";
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is only usable while the view
     * exists.
     */
    private FragmentProfileBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = FragmentProfileBinding.inflate(layoutInflater, viewGroup, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Read once per view creation, so later changes in the holder are not shown until the view
        // is rebuilt; every getter below is called on it without a null check.
        DetailMerchantResponse response = MerchantDataHolder.getInstance().getMerchantDetail();
        if (!TextUtils.isEmpty(response.getName())) {
            this.binding.nameContainer.setVisibility(View.VISIBLE);
            // The name is uppercased with the default locale's rules, since the no-argument
            // toUpperCase is used.
            this.binding.nameText.setText(response.getName().toUpperCase());
        }
        // The username has no container to reveal and is written even when empty.
        this.binding.usernameText.setText(response.getUsername());
        if (!TextUtils.isEmpty(response.getTaxCode())) {
            this.binding.taxCodeText.setText(response.getTaxCode());
            this.binding.taxCodeContainer.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(response.getEmail())) {
            this.binding.emailText.setText(response.getEmail());
            this.binding.emailContainer.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(response.getTelephone())) {
            this.binding.phoneText.setText(response.getTelephone());
            this.binding.phoneContainer.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(response.getSite())) {
            this.binding.siteContainer.setVisibility(View.VISIBLE);
            this.binding.siteText.setText(response.getSite());
        }
        // The logo is tested for null rather than emptiness because it is a bitmap, not text.
        if (response.getLogoMerchant() != null) {
            this.binding.logoContainer.setVisibility(View.VISIBLE);
            this.binding.logoImage.setImageBitmap(response.getLogoMerchant());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the old view hierarchy be released while the fragment itself
        // is kept.
        this.binding = null;
    }
}
