/*
 * Carries OrderIncomingRulesDomain between nodes as JSON of its Expose fields via the shared
 * codec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.OrderIncomingRulesDomain;

public class OrderIncomingRulesDomainCodec extends GsonMessageCodec<OrderIncomingRulesDomain> {

	public OrderIncomingRulesDomainCodec() {
		super(OrderIncomingRulesDomain.class);
	}
}
