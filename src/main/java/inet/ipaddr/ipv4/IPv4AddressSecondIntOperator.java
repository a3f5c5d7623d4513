/*
 * Wraps an IPv4 address so that each int operand goes to the maskLower method of its segment at
 * index 1.
 */
package inet.ipaddr.ipv4;

import java.util.function.IntUnaryOperator;

final class IPv4AddressSecondIntOperator implements IntUnaryOperator {
	private final IPv4Address address;
	IPv4AddressSecondIntOperator(IPv4Address address) {
		this.address = address;
	}
	@Override
	public int applyAsInt(int operand) {
		return address.getSegment(1).maskLower(operand);
	}
}
