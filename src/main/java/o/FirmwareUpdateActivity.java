package o;

import android.os.Bundle;

/**
 * Shown while the card reader installs new firmware (opened by BaseActivity on the reader's progress
 * event).
 */
public class FirmwareUpdateActivity extends BaseActivity {
    ActivityUpdatingFirmwareBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before setContentView, which takes the binding's root as the screen's view.
        binding = ActivityUpdatingFirmwareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
