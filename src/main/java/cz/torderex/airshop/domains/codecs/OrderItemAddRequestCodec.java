/*
 * Binds the shared Gson codec to OrderItemAddRequest; local sends hand over the same object.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.OrderItemAddRequest;

public class OrderItemAddRequestCodec extends GsonMessageCodec<OrderItemAddRequest> {

	public OrderItemAddRequestCodec() {
		super(OrderItemAddRequest.class);
	}
}
