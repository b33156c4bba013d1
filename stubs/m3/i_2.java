// Stand-in for a factory interface: n() builds a new object (ResourceHelper builds an f3.m_2 from its pair).
package m3;

public interface i_2 {
    Object n();
}
