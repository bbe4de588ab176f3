/*
 * Builds an OkHttp client builder whose certificate pinner holds three SHA-256 pins for one host.
 * Callers add any other settings and call build(). OkHttp accepts a connection to that host when
 * any one pin matches its certificate chain.
 */
package o;

import android.text.TextUtils;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

/**
 * Creates an HTTP client builder that pins the certificates of the backend host.
 */
public class CertificatePinning {
	
	public static OkHttpClient.Builder createPinner() {
		OkHttpClient.Builder clientBuilder =
				new OkHttpClient.Builder();
		// The tested string is a literal, so the pinner is set on every call.
		if (!TextUtils.isEmpty("backend.example")) {
			clientBuilder.certificatePinner(new CertificatePinner.Builder()
					.add("backend.example",
							"sha256/faFvaDc8hek7P2Mh8g858f8Lj5oDJ4TtdJ4GmX2QGJo=")
					.add("backend.example",
							"sha256/hEJ5FNYP7ZpNILySZtJgiP6UtW3ClYUTRFxXGqWSWQ0=")
					.add("backend.example",
							"sha256/x4QzPSC810K5/cMjb05Qm4k3Bw5zBn4lTdO/nEW/Td4=")
					.build());
		}
		return clientBuilder;
	}
}
