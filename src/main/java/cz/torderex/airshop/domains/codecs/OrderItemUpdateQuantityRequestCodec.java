/*
 * Carries OrderItemUpdateQuantityRequest over the event bus as UTF-8 JSON prefixed with its byte
 * length.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.OrderItemUpdateQuantityRequest;

public class OrderItemUpdateQuantityRequestCodec extends GsonMessageCodec<OrderItemUpdateQuantityRequest> {

	public OrderItemUpdateQuantityRequestCodec() {
		super(OrderItemUpdateQuantityRequest.class);
	}
}
