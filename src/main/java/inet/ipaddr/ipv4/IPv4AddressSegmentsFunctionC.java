/*
 * Adapts a creator and a prefix fixed at construction into a Function that turns each IPv4 segment
 * array into an IPv4Address.
 */
package inet.ipaddr.ipv4;

import inet.ipaddr.ipv4.IPv4AddressNetwork.IPv4AddressCreator;

import java.util.function.Function;

final class IPv4AddressSegmentsFunctionC implements Function<IPv4AddressSegment[], IPv4Address> {
		private final IPv4AddressCreator creator;
		private final Integer prefix;
		
		IPv4AddressSegmentsFunctionC(IPv4AddressCreator creator, Integer prefix) {
			this.creator = creator;
			this.prefix = prefix;
		}

		@Override
		public IPv4Address apply(IPv4AddressSegment segs[]) {
			// The same prefix object is passed on every call, whatever array arrives.
			return creator.createAddressInternal(segs, prefix);
		}
	}
