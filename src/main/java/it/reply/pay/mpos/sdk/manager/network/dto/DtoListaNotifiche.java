package it.reply.pay.mpos.sdk.manager.network.dto;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * strict = false ignores unknown elements; the two counters are required, so a response missing
 * either fails deserialization.
 */
@Root(name="dtoListaNotificheYouPOS", strict=false)
@Order(elements={"numeroNotificheNonLette", "giorniTenutaCestino", "notificheYouPOS"})
public class DtoListaNotifiche {

	@Element(required = true)
	protected Integer numeroNotificheNonLette;

	@Element(required = true)
	protected Integer giorniTenutaCestino;

	// Inline entries named notificheYouPOS sit directly under the root. Absent entries leave Lista
	// null until getNotifiche is called.
	@ElementList(inline = true, entry = "notificheYouPOS")
	public List<DtoNotifica> Lista;

	public Integer getNumeroNotificheNonLette() {
		return numeroNotificheNonLette;
	}

	public void setNumeroNotificheNonLette(Integer numeroNotificheNonLette) {
		this.numeroNotificheNonLette = numeroNotificheNonLette;
	}

	public Integer getGiorniTenutaCestino() {
		return giorniTenutaCestino;
	}

	public void setGiorniTenutaCestino(Integer giorniTenutaCestino) {
		this.giorniTenutaCestino = giorniTenutaCestino;
	}

	// Lazily replaces a null list with an empty one and stores it, so callers never see null.
	public List<DtoNotifica> getNotifiche() {
		if (Lista == null)
			Lista = new ArrayList<DtoNotifica>();
		return Lista;
	}

}
