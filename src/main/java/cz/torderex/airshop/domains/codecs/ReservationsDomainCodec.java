/*
 * Gson event-bus codec for ReservationsDomain; dates cross the wire as epoch milliseconds.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.ReservationsDomain;

public class ReservationsDomainCodec extends GsonMessageCodec<ReservationsDomain> {

	public ReservationsDomainCodec() {
		super(ReservationsDomain.class);
	}
}
