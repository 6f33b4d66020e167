package com.zenranor.location.protocol.common;

import com.google.protobuf.Internal;

/**
 * Looks up values of protobuf enum {@code TRStatusSingle} by number.
 */
final class TRStatusSingleLiteMap implements Internal.EnumLiteMap {
	/**
	 * Maps a wire number to a TRStatusSingle constant through the enum's own lookup.
	 */
	@Override
	public LCTRStatusSingle.TRStatusSingle findValueByNumber( int number )
	{
		return LCTRStatusSingle.TRStatusSingle.valueOf( number );
	}
}
