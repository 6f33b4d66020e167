package com.zenranor.location.protocol.common;

import com.google.protobuf.Internal;

/**
 * Looks up values of protobuf enum {@code TerminalOperation} by number.
 */
final class TerminalOperationLiteMap implements Internal.EnumLiteMap {
	/**
	 * Maps a wire number to a TerminalOperation constant through the enum's own lookup.
	 */
	@Override
	public LCTerminalOperation.TerminalOperation findValueByNumber( int number )
	{
		return LCTerminalOperation.TerminalOperation.valueOf( number );
	}
}
