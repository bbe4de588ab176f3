package o;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int actionBarStyle = 0x7F04026A;
        public static final int absListViewStyle = 0x7F0401BF;
        public static final int actionBarDivider = 0x7F0401BD;
        public static final int actionBarItemBackground = 0x7F0401C6;
        public static final int actionBarPopupTheme = 0x7F0401C2;
        public static final int actionBarSize = 0x7F0401C4;
        public static final int actionBarSplitStyle = 0x7F040222;
        public static final int actionBarTabBarStyle = 0x7F0401C3;
        public static final int actionBarTabStyle = 0x7F0401C1;
        public static final int actionBarTabTextStyle = 0x7F0401C7;
        public static final int actionBarTheme = 0x7F04022E;
        public static final int actionBarWidgetTheme = 0x7F0401C8;
        public static final int actionButtonStyle = 0x7F04044C;
        public static final int actionDropDownStyle = 0x7F040392;
        public static final int actionMenuTextAppearance = 0x7F040260;
        public static final int actionMenuTextColor = 0x7F04026B;
        public static final int actionModeBackground = 0x7F04022D;
        public static final int actionModeCloseButtonStyle = 0x7F04002C;
        public static final int actionModeStyle = 0x7F0401C0;
        public static final int actionOverflowButtonStyle = 0x7F04022F;
        public static final int alertDialogStyle = 0x7F04011F;

        private attr() {
        }
    }

    public static final class bool {
        public static final int actionBarHasEmbeddedTabs = 0x7F0602A8;
        public static final int actionBarShowHome = 0x7F060296;
        public static final int actionBarWindowed = 0x7F060297;
        public static final int actionBarAllowSplit = 0x7F0602A6;

        private bool() {
        }
    }

    public static final class color {
        public static final int colorAccent = 0x7F070241;
        public static final int colorBackground = 0x7F07005D;
        public static final int colorPrimary = 0x7F070245;
        public static final int colorControlNormal = 0x7F07005C;
        public static final int colorPrimaryDark = 0x7F070237;
        public static final int colorSwitchThumbNormal = 0x7F070239;
        public static final int colorButtonNormal = 0x7F070060;
        public static final int colorError = 0x7F07023A;
        public static final int colorOnPrimary = 0x7F070238;
        public static final int colorSurface = 0x7F07005F;
        public static final int colorOutline = 0x7F07023D;
        public static final int colorHighlight = 0x7F07023B;
        public static final int colorTertiary = 0x7F07023C;
        public static final int colorSecondary = 0x7F070244;
        public static final int colorOnSurface = 0x7F070243;
        public static final int colorAccentLight = 0x7F07023F;
        public static final int colorPrimaryVariant = 0x7F070240;
        public static final int colorOnBackground = 0x7F07023E;
        public static final int colorAccentDark = 0x7F07005B;
        public static final int colorControlActivated = 0x7F07005A;
        public static final int colorControlHighlight = 0x7F070242;
        public static final int colorBorder = 0x7F07005E;

        private color() {
        }
    }

    public static final class dimen {
        public static final int actionBarIconPadding = 0x7F08010A;
        public static final int actionBarHeight = 0x7F080106;
        public static final int actionBarPadding = 0x7F08010B;
        public static final int actionBarTitleSize = 0x7F08010C;
        public static final int actionBarSubtitleSize = 0x7F080110;
        public static final int actionBarMargin = 0x7F080112;
        public static final int actionBarElevation = 0x7F080111;
        public static final int actionBarSpacing = 0x7F08010D;
        public static final int actionBarDividerHeight = 0x7F080113;
        public static final int actionBarContentInset = 0x7F080107;
        public static final int actionBarInset = 0x7F080108;
        public static final int actionBarMinHeight = 0x7F080109;

        private dimen() {
        }
    }

    public static final class id {
        public static final int actionBarTabBar = 0x7F0A0023;
        public static final int actionBarTabText = 0x7F0A002E;
        public static final int actionBarTabLayout = 0x7F0A001F;
        public static final int actionBarTabIndicator = 0x7F0A0024;
        public static final int actionBarTabPadding = 0x7F0A0027;
        public static final int actionBarItemBackgroundId = 0x7F0A0010;
        public static final int actionBarBackground = 0x7F0A0026;
        public static final int actionBarCloseButton = 0x7F0A0028;
        public static final int actionBarPopupItem = 0x7F0A0013;
        public static final int actionBarPopupText = 0x7F0A0016;
        public static final int actionBarPopupIcon = 0x7F0A0018;
        public static final int actionBarPopupButton = 0x7F0A0014;
        public static final int actionBarPopupContainer = 0x7F0A001A;
        public static final int actionBarPopupList = 0x7F0A0017;
        public static final int actionBarPopupMenu = 0x7F0A0015;
        public static final int actionBarPopupDivider = 0x7F0A001B;
        public static final int actionBarPopupHeader = 0x7F0A001D;
        public static final int actionBarPopupFooter = 0x7F0A001C;
        public static final int actionBarPopupBackground = 0x7F0A0025;
        public static final int actionBarPopupWindow = 0x7F0A0020;
        public static final int actionBarPopupContent = 0x7F0A001E;
        public static final int actionBarPopupFrame = 0x7F0A0021;
        public static final int actionBarPopupView = 0x7F0A0019;
        public static final int actionBarRoot = 0x7F0A000F;
        public static final int actionBarTitle = 0x7F0A0011;
        public static final int actionBarHideOffset = 0x7F0A01C6;
        public static final int actionBarVisibilityCallback = 0x7F0A0169;
        public static final int actionBarTabScrollView = 0x7F0A02C8;
        public static final int actionBarTabIcon = 0x7F0A0029;
        public static final int actionBarTabView = 0x7F0A002F;
        public static final int actionBarCloseIcon = 0x7F0A003F;
        public static final int actionBarOverflowButton = 0x7F0A0121;
        public static final int actionBarOverflowMenu = 0x7F0A0022;
        public static final int actionBarSpinner = 0x7F0A0165;
        public static final int actionBarLogo = 0x7F0A02BF;
        public static final int actionBarCustomView = 0x7F0A02BE;
        public static final int actionBarRootLayout = 0x7F0A0283;
        public static final int actionBarUpButton = 0x7F0A026F;
        public static final int actionBarTitleText = 0x7F0A003D;
        public static final int actionBarSubtitleText = 0x7F0A00A6;
        public static final int actionMenuItem = 0x7F0A010A;
        public static final int actionMenuItemText = 0x7F0A002B;
        public static final int actionMenuItemIcon = 0x7F0A016A;
        public static final int actionMenuItemBackground = 0x7F0A0226;
        public static final int actionMenuItemPadding = 0x7F0A002D;
        public static final int actionMenuItemSpacing = 0x7F0A0046;
        public static final int actionMenuPresenterView = 0x7F0A0225;
        public static final int actionMenuPresenterList = 0x7F0A0223;
        public static final int actionMenuPresenterPadding = 0x7F0A0276;
        public static final int actionMenuPresenterSpacing = 0x7F0A01D3;
        public static final int actionMenuPresenterDivider = 0x7F0A027A;
        public static final int actionMenuPresenterBackground = 0x7F0A0278;
        public static final int actionMenuPresenterText = 0x7F0A0279;
        public static final int actionMenuPresenterIcon = 0x7F0A01D2;
        public static final int actionMenuPresenterFrame = 0x7F0A0069;
        public static final int actionMenuPresenterContainer = 0x7F0A0047;
        public static final int actionModeView = 0x7F0A0282;
        public static final int actionModeContainer = 0x7F0A006A;
        public static final int actionModeBackground = 0x7F0A0040;
        public static final int actionModeSplitView = 0x7F0A0272;
        public static final int actionModePopupWindow = 0x7F0A0137;
        public static final int actionModeList = 0x7F0A014C;
        public static final int actionMenuTextView = 0x7F0A01C7;
        public static final int actionMenuIcon = 0x7F0A0154;
        public static final int actionMenuList = 0x7F0A0059;
        public static final int actionMenuPadding = 0x7F0A01CF;
        public static final int actionMenuSpacing = 0x7F0A0138;
        public static final int actionMenuText = 0x7F0A025E;
        public static final int actionMenuTextColor = 0x7F0A00E0;
        public static final int actionBarSubtitle = 0x7F0A0270;
        public static final int actionModeTitle = 0x7F0A0271;
        public static final int actionModeSubtitle = 0x7F0A002C;
        public static final int actionModeCloseButton = 0x7F0A002A;
        public static final int actionModeMenu = 0x7F0A0012;

        private id() {
        }
    }

    public static final class integer {
        public static final int actionBarMaxWidth = 0x7F0B0035;

        private integer() {
        }
    }

    public static final class drawable {
        public static final int actionBarIcon = 0x7F0D008B;
        public static final int actionBarLogo = 0x7F0D0093;
        public static final int actionBarOverflow = 0x7F0D0099;
        public static final int actionBarSplit = 0x7F0D0098;
        public static final int actionBarShadow = 0x7F0D008C;
        public static final int actionBarTabDivider = 0x7F0D0094;
        public static final int actionBarBackgroundDrawable = 0x7F0D0039;

        private drawable() {
        }
    }

    public static final class plurals {
        public static final int actionBarItemCount = 0x7F1101E8;

        private plurals() {
        }
    }

    public static final class string {
        public static final int actionBarAccessibilityLabel = 0x7F1201C0;
        public static final int actionBarCloseLabel = 0x7F1201C1;
        public static final int actionBarBackLabel = 0x7F120435;
        public static final int actionBarMenuLabel = 0x7F120323;
        public static final int actionBarSearchLabel = 0x7F120324;
        public static final int actionBarOverflowLabel = 0x7F1201C3;
        public static final int actionBarUpLabel = 0x7F1201C6;
        public static final int actionBarStyleLabel = 0x7F1201C8;

        private string() {
        }
    }

    public static final class styleable {
        public static final int ActionBarLabel = 1;
        public static final int ActionBarTitle = 1;
        public static final int ActionBarSubtitle = 0;
        public static final int ActionBarItem = 2;
        public static final int ActionBarPadding = 4;
        public static final int ActionBarWidth = 0;
        public static final int ActionBarHeight = 5;
        public static final int ActionBarIcon = 7;
        public static final int ActionBarDivider = 1;
        public static final int ActionBarLogo = 4;
        public static final int ActionBarStyle = 1;
        public static final int ActionBarMenu = 0;
        public static final int ActionBarTheme = 5;
        public static final int ActionBarMode = 4;
        public static final int ActionBarItemTheme = 2;
        public static final int ActionBarOverflow = 6;
        public static final int ActionBarHeader = 3;
        public static final int ActionBarFooter = 1;
        public static final int ActionBarSearch = 3;
        public static final int ActionBarUp = 3;
        public static final int ActionBarTabText = 2;
        public static final int ActionBarTabIcon = 0;
        public static final int ActionBarTabIndicator = 4;
        public static final int ActionBarTabPadding = 3;
        public static final int ActionBarTabBar = 4;
        public static final int ActionBarTabView = 0;
        public static final int ActionBarTabLayout = 8;
        public static final int ActionBarTabSpacing = 5;
        public static final int ActionBarTabDivider = 1;
        public static final int ActionBarTabBackground = 3;
        public static final int ActionBarTabStyle = 9;
        public static final int ActionBarTabSize = 2;
        public static final int ActionBarTabCount = 1;
        public static final int ActionBarTabHeight = 7;
        public static final int ActionBarTabWidth = 6;
        public static final int ActionBarTabMargin = 0;
        public static final int ActionBarTabGravity = 9;
        public static final int ActionBarTabMode = 6;
        public static final int ActionBarTabMinWidth = 5;
        public static final int ActionBarTabMaxWidth = 0;
        public static final int ActionBarTabTextColor = 2;
        public static final int ActionBarTabTextSize = 11;
        public static final int ActionBarTabIconTint = 10;
        public static final int ActionBarTabRipple = 6;
        public static final int ActionBarTabElevation = 8;
        public static final int[] ActionBar = {
                0x10101A5, 0x101031F, 0x1010647, 0x7F04002C, 0x7F040223
        };
        public static final int[] ActionBarLayout = {
                0x7F040222, 0x7F040392
        };
        public static final int[] ActionMenuItemView = {
                0x10100B3, 0x7F04022D, 0x7F04022E, 0x7F04022F, 0x7F040260, 0x7F04026A, 0x7F04026B
        };
        public static final int[] ActionMode = {
                0x7F0401BF, 0x7F0401C0, 0x7F0401C1, 0x7F0401C2, 0x7F0401C3, 0x7F0401C4, 0x7F0401C5
        };
        public static final int[] AlertDialog = {
                0x1010532, 0x1010533, 0x101053F, 0x101056F, 0x1010570, 0x7F0401BD, 0x7F0401C6, 0x7F0401C7, 0x7F0401C8, 0x7F04044C
        };
        public static final int[] ViewStub = {
                0x101019D, 0x101019E, 0x10101A1, 0x10101A2, 0x10101A3, 0x10101A4, 0x1010201, 0x101020B, 0x1010510, 0x1010511, 0x1010512, 0x1010513
        };
        public static final int[] SwitchCompat = {
                0x10101A5, 0x1010514
        };

        private styleable() {
        }
    }
}
