package brametra.domains;

import cz.torderex.airshop.utils.MD5Builder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

import brametra.domains.enums.BrametraPaymentType;

/**
 * Brametra command.
 *
 */
@Data
@Slf4j
public class BrametraCommand {

	/**
	 * Date format.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yy HH:mm:ss");

	/**
	 * List of items.
	 */
	private List<BrametraRowItem> items = new ArrayList<>();

	/**
	 * Payment type.
	 */
	private BrametraPaymentType paymentType = BrametraPaymentType.CASH;

	/**
	 * Reference number in system.
	 */
	private String paymentReferenceNumber = null;

	/**
	 * Name of the point of sale.
	 */
	private String pointOfSale = null;

	/**
	 * Timestamp of sell in point of sale.
	 */
	private Date pointOfSaleTimestamp = null;

	/**
	 * Name of order source.
	 */
	private String orderSource = null;

	/**
	 * Username taken from brametra command.
	 */
	private String username = null;

	/**
	 * Overall amount of received money.
	 */
	private Double amount = null;

	/**
	 * Add item to BrametraCommand.
	 *
	 * @param item brametra item
	 */
	public void addItem(final BrametraRowItem item) {
		items.add(item);
	}

	/**
	 * Set timestamp as date.
	 *
	 * @param pointOfSaleTimestampStr
	 */
	public void setPointOfSaleTimestampStr(String pointOfSaleTimestampStr) {
		try {
			// On a parse failure the error is only logged and the previous timestamp, null by
			// default, is kept.
			this.pointOfSaleTimestamp = dateFormat.parse(pointOfSaleTimestampStr);
		} catch (ParseException e) {
			log.error("Cannot parse date [" +pointOfSaleTimestampStr + "]: " + e.getMessage(), e);
		}
	}

	/**
	 * Get value by parts key.
	 *
	 * @param lineType
	 * @param type
	 * @return value or null
	 */
	public String getPartValueByType(String lineType, String type) {
		if (lineType != null && type != null) {
			if (items != null) {
				for (BrametraRowItem item : items) {
					// Every item's command type must be non-null here. Both keys match
					// case-insensitively, and the first matching part of the first matching item
					// wins.
					if (item.getCommandType().equalsIgnoreCase(lineType)) {
						if (item.getDataParts() != null) {
							for (BrametraRowPart dataPart : item.getDataParts()) {
								if (dataPart.getType() != null) {
									if (dataPart.getType().equalsIgnoreCase(type)) {
										return dataPart.getValue();
									}
								}
							}
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Get value by parts key.
	 *
	 * @param lineType
	 * @param type
	 * @return value or null
	 */
	public String getPartStrValueByType(String lineType, String type) {
		String partValueByType = getPartValueByType(lineType, type);
		if (partValueByType != null) {
			// The pattern is a regex that removes every single quote, e.g. 'ABC' becomes ABC.
			return partValueByType.replaceAll("'", "");
		} else {
			return null;
		}
	}

	/**
	 * Get ident from command.
	 *
	 * @return ident string
	 */
	public String getIdent() {
		// Requires paymentType and pointOfSaleTimestamp to be set. Null text fields appear as
		// "null". The timestamp is reformatted to whole seconds, so two commands differing only in
		// milliseconds get the same ident.
		return MD5Builder.apply(String.format("%s:%s:%s:%s:%s", paymentType.toString(), paymentReferenceNumber,
				pointOfSale, username, dateFormat.format(pointOfSaleTimestamp)));
	}
}
