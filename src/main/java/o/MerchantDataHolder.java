/*
 * Keeps one process-wide set of merchant data (the detail response plus logo and banner bitmaps)
 * on a single instance, read and written through plain getters and setters.
 */
package o;

import android.graphics.Bitmap;

import it.reply.pay.mpos.sdk.model.DetailMerchantResponse;

public class MerchantDataHolder {
    private static MerchantDataHolder instance;
    private Bitmap logo;
    private Bitmap banner;
    private DetailMerchantResponse merchantDetail;

    private MerchantDataHolder(){}

    /**
     * Creates the instance on the first call and returns that same object on every later call;
     * each field stays null until its setter runs.
     */
    public static MerchantDataHolder getInstance(){
        if(instance == null){
            instance = new MerchantDataHolder();
        }
        return instance;
    }

    public DetailMerchantResponse getMerchantDetail() {
        return merchantDetail;
    }

    public void setMerchantDetail(DetailMerchantResponse merchantDetail) {
        this.merchantDetail = merchantDetail;
    }

    public Bitmap getLogo() {
        return logo;
    }

    public void setLogo(Bitmap logo) {
        this.logo = logo;
    }

    public Bitmap getBanner() {
        return banner;
    }

    public void setBanner(Bitmap banner) {
        this.banner = banner;
    }

}
