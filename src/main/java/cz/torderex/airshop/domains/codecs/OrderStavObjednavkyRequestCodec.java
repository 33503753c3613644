/*
 * Binds the shared Gson codec to OrderStavObjednavkyRequest; its bus name is this codec class's
 * name.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.OrderStavObjednavkyRequest;

public class OrderStavObjednavkyRequestCodec extends GsonMessageCodec<OrderStavObjednavkyRequest> {

	public OrderStavObjednavkyRequestCodec() {
		super(OrderStavObjednavkyRequest.class);
	}
}
