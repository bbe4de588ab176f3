/*
 * Restores a saved login from FastPrefs into SessionManager when stored data exists, then wipes
 * the stored values. Pipe-delimited terminal fields are split and zipped by index into Terminal
 * objects, which go into a DtoMposInitResponse with the user credentials and the ig settings. The
 * response and the user name are handed to SessionManager, and only then are the prefs cleared.
 */
package o;

import android.Manifest;
import android.content.pm.PackageManager;

import it.reply.pay.mpos.sdk.manager.legacy.PermissionException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposInitResponse;
import it.reply.pay.mpos.sdk.manager.network.dto.Terminal;

import java.util.ArrayList;

class InitDataTask extends
		SyncTask<EmptyResponse> {
	
	@Override
	public EmptyResponse syncExecute() throws Exception {
		if(FastPrefs.getInstance().hasData()){
			// A PermissionException is thrown here, before load or clear, so a missing
			// READ_PHONE_STATE grant leaves the stored data untouched.
			if (setUserInputEnabled.RemoteActionCompatParcelizer(ContextProvider.getContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)
				throw new PermissionException(Manifest.permission.READ_PHONE_STATE);
			FastPrefs fastPrefs = FastPrefs.getInstance();
			fastPrefs.load();
			DtoMposInitResponse initResponse = new DtoMposInitResponse();
			String userName = fastPrefs.getString("userName", "");
			String userId = fastPrefs.getString("userId", "");
			String password = fastPrefs.getString("password", "");
			String merchantInsignia = fastPrefs.getString("merchantInsignia", "");
			String posIds= fastPrefs.getString("enabledPosIds", "");
			String terminalIds = fastPrefs.getString("enabledTerminalIds", "");
			String posModels = fastPrefs.getString("enabledPosModels", "");
			String posManufacturers = fastPrefs.getString("enabledPosManufacturers", "");
			String posCommercialNames =fastPrefs.getString("enabledPosCommercialNames", "");
			String igUrlBo = fastPrefs.getString("igUrlBo","");
			String igClientKey = fastPrefs.getString("igClientKey","");

			// The -1 limit keeps trailing empty fields, so "a||" gives three entries and an empty
			// string gives one empty entry.
			String[] posIdsSplitted = posIds.split("\\|", -1);
			String[] terminalIdsSplitted = terminalIds.split("\\|", -1);
			String[] posModelsSplitted = posModels.split("\\|", -1);
			String[] posManufacturersSplitted = posManufacturers.split("\\|", -1);
			String[] posCommercialNamesSplitted = posCommercialNames.split("\\|", -1);

			ArrayList<Terminal> terminals = new ArrayList<Terminal>();
			// The count of posIds sets the number of terminals, so each other list needs at least
			// as many entries or indexing throws.
			for(int i=0; i<posIdsSplitted.length; i++){
				Terminal t = new Terminal();
				t.setPosCommercialName(posCommercialNamesSplitted[i]);
				t.setPosId(posIdsSplitted[i]);
				t.setPosModel(posModelsSplitted[i]);
				t.setTerminalId(terminalIdsSplitted[i]);
				t.setPosManufacturer(posManufacturersSplitted[i]);
				terminals.add(t);
			}


			initResponse.setEnabledTerminal(terminals);
			initResponse.setUserid(userId);
			initResponse.setPassword(password);
			initResponse.setIgClientKey(igClientKey);
			initResponse.setMerchantInsignia(merchantInsignia);

			initResponse.setIgUrlBo(igUrlBo);

			SessionManager.getInstance().setInitResponse(initResponse);
			SessionManager.getInstance().setUserName(userName);
			// Clearing last means any earlier exception leaves the saved values in place.
			FastPrefs.getInstance().clear();
		}
	    // The same empty result is returned whether or not there was data to restore.
	    return EmptyResponse.INSTANCE;
	}

}
