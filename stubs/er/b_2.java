// Stand-in: compose-destinations' DestinationScope, the receiver of a destination's content.
package er;

public interface b_2 extends f_2 {
}
