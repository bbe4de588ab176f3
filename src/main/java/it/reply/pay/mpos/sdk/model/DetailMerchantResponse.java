/*
 * Pairs a DtoDetailMerchantResponse with a logo Bitmap. Every merchant detail is read from the DTO
 * on each call, so later changes to that DTO show through.
 */
package it.reply.pay.mpos.sdk.model;

import android.graphics.Bitmap;

import it.reply.pay.mpos.sdk.manager.network.dto.DtoDetailMerchantResponse;

/**
 * Merchant data
 */
public class DetailMerchantResponse {

    /**
     * Held as passed, not copied; every getter except getLogoMerchant reads from it, so a null DTO
     * makes those getters throw NullPointerException.
     */
    DtoDetailMerchantResponse dtoDetailMerchantResponse;
    Bitmap logoMerchant;

    public DetailMerchantResponse(final DtoDetailMerchantResponse dtoDetailMerchantResponse, final Bitmap logoBitmap) {
        this.dtoDetailMerchantResponse = dtoDetailMerchantResponse;
        this.logoMerchant = logoBitmap;
    }

    /**
     * Returns the bitmap exactly as given, possibly null; it does not depend on the DTO.
     */
    public Bitmap getLogoMerchant() {
        return logoMerchant;
    }

    public String getAddress() {
        return dtoDetailMerchantResponse.getAddress();
    }

    public String getCity() {
        return dtoDetailMerchantResponse.getCity();
    }

    public String getEmail() {
        return dtoDetailMerchantResponse.getEmail();
    }

    public String getName() {
        return dtoDetailMerchantResponse.getName();
    }

    public String getProvince() {
        return dtoDetailMerchantResponse.getProvince();
    }

    public String getSite() {
        return dtoDetailMerchantResponse.getSite();
    }

    public String getTaxCode() {
        return dtoDetailMerchantResponse.getTaxCode();
    }

    public String getTelephone() {
        return dtoDetailMerchantResponse.getTelephone();
    }

    public String getUsername() {
        return dtoDetailMerchantResponse.getUsername();
    }

    public String getZip() {
        return dtoDetailMerchantResponse.getZip();
    }
}
