/*
 * Pulls segment arrays from a splitter sink and builds an IPv4 address from each with a fixed
 * creator and prefix, stopping after end minus start arrays or when the sink runs dry; test always
 * returns true.
 */
package inet.ipaddr.ipv4;

import inet.ipaddr.format.AddressDivisionGroupingBase.SplitterSink;
import inet.ipaddr.ipv4.IPv4AddressNetwork.IPv4AddressCreator;

import java.util.function.Predicate;

final class IPv4AddressSinkPredicateB implements Predicate<SplitterSink<IPv4AddressSegment, IPv4Address, IPv4AddressSection>> {
		private final IPv4AddressCreator creator;
		private final Integer prefix;
		private final int start, end;
		
		IPv4AddressSinkPredicateB(IPv4AddressCreator creator, Integer prefix, int start, int end) {
			this.creator = creator;
			this.prefix = prefix;
			this.start = start;
			this.end = end;
		}

		@Override
		public boolean test(SplitterSink<IPv4AddressSegment, IPv4Address, IPv4AddressSection> sink) {
			int i = start;
			if(sink.hasNext()) {
				// The body runs before the bound is checked, so one array is taken even if start
				// is not below end; with start 2 and end 5 it takes three.
				do {
					IPv4AddressSegment nextSegs[] = sink.next();
					creator.createAddressInternal(nextSegs, prefix);
				} while(++i < end && sink.hasNext());
			}
			return true;
		}
	}
