package o;

import android.text.TextUtils;

/**
 * Creates an HTTP client builder that pins the certificates of the backend host.
 */
public class CertificatePinning {
	
	public static ow.MediaBrowserCompatCustomActionResultReceiver createPinner() {
		ow.MediaBrowserCompatCustomActionResultReceiver clientBuilder =
				new ow.MediaBrowserCompatCustomActionResultReceiver();
		if (!TextUtils.isEmpty("backend.example")) {
			clientBuilder.read(new nx.RemoteActionCompatParcelizer()
					.write("backend.example",
							"sha256/faFvaDc8hek7P2Mh8g858f8Lj5oDJ4TtdJ4GmX2QGJo=")
					.write("backend.example",
							"sha256/hEJ5FNYP7ZpNILySZtJgiP6UtW3ClYUTRFxXGqWSWQ0=")
					.write("backend.example",
							"sha256/x4QzPSC810K5/cMjb05Qm4k3Bw5zBn4lTdO/nEW/Td4=")
					.RemoteActionCompatParcelizer());
		}
		return clientBuilder;
	}
}
