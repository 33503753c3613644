/*
 * Carries GastroItemAddStorecardRequest between nodes as UTF-8 JSON, prefixed with its length in
 * bytes.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.GastroItemAddStorecardRequest;

public class GastroItemAddStorecardRequestCodec extends GsonMessageCodec<GastroItemAddStorecardRequest> {

	public GastroItemAddStorecardRequestCodec() {
		super(GastroItemAddStorecardRequest.class);
	}
}
