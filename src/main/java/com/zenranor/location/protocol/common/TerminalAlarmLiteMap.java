package com.zenranor.location.protocol.common;

import com.google.protobuf.Internal;

/**
 * Looks up values of protobuf enum {@code TerminalAlarm} by number.
 */
final class TerminalAlarmLiteMap implements Internal.EnumLiteMap {
	/**
	 * Maps a wire number to a TerminalAlarm constant through the enum's own lookup.
	 */
	@Override
	public LCTerminalAlarm.TerminalAlarm findValueByNumber( int number )
	{
		return LCTerminalAlarm.TerminalAlarm.valueOf( number );
	}
}
