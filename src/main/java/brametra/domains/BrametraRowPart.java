package brametra.domains;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Data;

/**
 * Brametra row part: one ";" separated part of a row line.
 *
 */
@Data
public class BrametraRowPart {

	/**
	 * Position of the part in its row.
	 */
	private int index = 0;

	/**
	 * Type of the part, its first data item.
	 */
	private String type = null;

	/**
	 * Value of the part, its second data item.
	 */
	private String value = null;

	/**
	 * The "," separated data items.
	 */
	private List<String> dataItems = new ArrayList<>();

	/**
	 * Original data.
	 */
	private String data = null;

	/**
	 * Parse row part.
	 *
	 * @param index position of the part in its row
	 * @param part text of the part
	 * @return BrametraRowPart
	 */
	public static BrametraRowPart parse(int index, String part) {
		BrametraRowPart vrp = new BrametraRowPart();
		vrp.index = index;
		vrp.data = part;
		vrp.dataItems.addAll(Arrays.asList(part.split(",")));
		vrp.type = vrp.dataItems.get(0);
		vrp.value = vrp.dataItems.size() > 1 ? vrp.dataItems.get(1) : null;
		return vrp;
	}

}
