// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): the tab strip a MagicIndicator
// shows, told where the pager is.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
