/*
 * Gson event-bus codec for OrderIteDeleteRequest, named on the bus by this codec class.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.OrderIteDeleteRequest;

public class OrderIteDeleteRequestCodec extends GsonMessageCodec<OrderIteDeleteRequest> {

	public OrderIteDeleteRequestCodec() {
		super(OrderIteDeleteRequest.class);
	}
}
