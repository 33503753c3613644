/*
 * Gson bus codec typed to OrderItemsDomain; dates travel as epoch milliseconds.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.OrderItemsDomain;

public class OrderItemsDomainCodec extends GsonMessageCodec<OrderItemsDomain> {

	public OrderItemsDomainCodec() {
		super(OrderItemsDomain.class);
	}
}
