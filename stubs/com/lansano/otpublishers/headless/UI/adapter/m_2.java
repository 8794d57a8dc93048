// Stand-in for the consent SDK: IAB illustrations list.
package com.lansano.otpublishers.headless.UI.adapter;

public class m_2 {
    public Object b;
    public Object i;
    public android.content.Context j;
}
