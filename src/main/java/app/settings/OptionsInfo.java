package app.settings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;

public interface OptionsInfo extends
MessageOrBuilder {

	boolean hasFirstValue();

	n7_2
	getFirstValue();

	q7_2 getFirstValueOrBuilder();

	boolean hasSecondValue();

	n7_2
	getSecondValue();

	q7_2 getSecondValueOrBuilder();

	boolean hasThirdValue();

	n7_2 getThirdValue();

	q7_2 getThirdValueOrBuilder();
}
