/*
 * Shared Gson event-bus codec bound to OrdersDomain bodies.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.OrdersDomain;

public class OrdersDomainCodec extends GsonMessageCodec<OrdersDomain> {

	public OrdersDomainCodec() {
		super(OrdersDomain.class);
	}
}
