# Builds, then checks each job in target/resources.ap_ with aapt dump.
sh build.sh || exit 1
ap=target/resources.ap_
{ aapt dump badging $ap; aapt dump xmltree $ap res/layout/native_share_grid_element.xml; aapt dump --values resources $ap; } > target/dump.txt
pass=0 fail=0
# check NAME A B: passes when a line matching B is at most two lines after one matching A.
check() {
    if awk -v a="$2" -v b="$3" '$0 ~ a { n = 3 } n-- > 0 && $0 ~ b { ok = 1 } END { exit !ok }' target/dump.txt
    then pass=$((pass + 1))
    else fail=$((fail + 1)); echo "FAIL: $1"
    fi
}
check app "^application: label='Program'" "icon='res/mipmap/app_icon.png'"
check share "E: ImageView" "=@0x7f0a014a"
check share "E: TextView" "=@0x7f0a014b"
check shortcuts "resource 0x7f080129 " "res/drawable/ic_shortcut_icon_settings_update.png"
check test-core "resource 0x7f130168 .*/WhiteBackgroundTheme:" "Key=0x01010054.*0x0106000b"
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
