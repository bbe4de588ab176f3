/*
 * Converts ARGB colors to and from a color-appearance representation under a ViewingConditions
 * model, and finds an ARGB color for a requested hue, chroma and L* tone. fromInt runs the forward
 * model from XYZ through adapted, compressed channel responses to hue, J, C and the other
 * attributes. fromJch builds the same attributes directly from J, C and hue, and
 * toInt(ViewingConditions) runs the model backwards to XYZ. The static toInt(hue, chroma, tone,
 * ...) binary-searches chroma, calling solve, which binary-searches J and uses both conversions
 * plus distance to accept a candidate. Overloads without a ViewingConditions argument use
 * ViewingConditions.DEFAULT.
 */
package o;

class CamColor {

  private static final float UNIT = 1f;
  /**
   * Stop width of the chroma search: it ends once the last solvable and unsolvable chroma are
   * closer than this.
   */
  private static final float FACTOR_MEDIUM = 0.4f;
  /**
   * Largest L* gap between a candidate's realised tone and the requested tone that solve will
   * accept.
   */
  private static final float FACTOR_SMALL = 0.2f;
  private static final float EPSILON = 0.01f;

  /**
   * The constructor stores its arguments by position, and fromInt and fromJch pass h, C, J, Q, M,
   * s, J*, a, b in that order; toInt, solve and distance read them back under these getter names,
   * so lightness() yields C and brightness() yields J.
   */
  private final float hue;
  private final float lightness;
  private final float brightness;
  private final float saturation;

  private final float chroma;
  private final float colorfulness;
  private final float vividness;
  private final float a;
  private final float b;

  float hue() {
    return hue;
  }

  float lightness() {
    return lightness;
  }

  float brightness() {
    return brightness;
  }

  float saturation() {
    return saturation;
  }

  float chroma() {
    return chroma;
  }

  float colorfulness() {
    return colorfulness;
  }

  float vividness() {
    return vividness;
  }

  float a() {
    return a;
  }

  float b() {
    return b;
  }

  CamColor(float hue, float lightness, float brightness, float saturation,
      float chroma, float colorfulness, float vividness, float a, float b) {
    this.hue = hue;
    this.lightness = lightness;
    this.brightness = brightness;
    this.saturation = saturation;
    this.chroma = chroma;
    this.colorfulness = colorfulness;
    this.vividness = vividness;
    this.a = a;
    this.b = b;
  }

  static int toInt(float hue, float chroma, float tone) {
    return toInt(hue, chroma, tone, ViewingConditions.DEFAULT);
  }

  static CamColor fromInt(int pIntValue) {
    return fromInt(pIntValue, ViewingConditions.DEFAULT);
  }

  /**
   * Get CAM color from Argb int value.
   */
  static CamColor fromInt(int pIntValue, ViewingConditions pViewingConditions) {
    /*
     * Step 1 : Convert the argb int rgb values to XYZ values
     */
    float[] lXyz = CamMath.xyzFromInt(pIntValue);
    /*
     * Step2 : Multiply XYZ values with the matrix
     */
    float lR = CamMath.XYZ_TO_CAM_RGB[0][0] * lXyz[0]
        + CamMath.XYZ_TO_CAM_RGB[0][1] * lXyz[1]
        + CamMath.XYZ_TO_CAM_RGB[0][2] * lXyz[2];
    float lG = CamMath.XYZ_TO_CAM_RGB[1][0] * lXyz[0]
        + CamMath.XYZ_TO_CAM_RGB[1][1] * lXyz[1]
        + CamMath.XYZ_TO_CAM_RGB[1][2] * lXyz[2];
    float lBlue = CamMath.XYZ_TO_CAM_RGB[2][0] * lXyz[0]
        + CamMath.XYZ_TO_CAM_RGB[2][1] * lXyz[1]
        + CamMath.XYZ_TO_CAM_RGB[2][2] * lXyz[2];
    /*
     * Step 3 : Scale the RGB values by the RGB factors of the viewing conditions.
     */
    float lRScaled = lR * pViewingConditions.rgbFactors()[0];
    float lGScaled = lG * pViewingConditions.rgbFactors()[1];
    float lBScaled = lBlue * pViewingConditions.rgbFactors()[2];
    /*
     * Step 4 : Calculate adapted factors for RED,GREEN and BLUE
     */
    float lRAdapted = (float) Math.pow(
        (pViewingConditions.luminanceAdaptation() * Math.abs(lRScaled)) / 100.0, 0.42);
    // As for red, Math.abs keeps the base of pow non-negative, because a fractional power of a
    // negative value is NaN; signum puts the sign back below.
    float lGAdapted = (float) Math.pow(
        (pViewingConditions.luminanceAdaptation() * Math.abs(lGScaled)) / 100.0, 0.42);
    float lBAdapted = (float) Math.pow(
        (pViewingConditions.luminanceAdaptation() * Math.abs(lBScaled)) / 100.0, 0.42);
    /*
     * Compress the adapted values, keeping their sign.
     */
    float lRField = (400.0f * Math.signum(lRScaled) * lRAdapted) / (27.13f + lRAdapted);
    // The magnitude approaches 400 as the adapted value grows: an adapted value of 27.13 gives
    // exactly 200.
    float lGField = (400.0f * Math.signum(lGScaled) * lGAdapted) / (27.13f + lGAdapted);
    float lBField = (400.0f * Math.signum(lBScaled) * lBAdapted) / (27.13f + lBAdapted);
    /*
     * Calculate the colour scale a b
     */
    float lA = (float) (lRField * 11.0 + lGField * -12.0 + lBField) / 11.0f;
    // For equal R, G and B fields both lA and lB are 0, so atan2 gives hue 0 for neutral colors.
    float lB = (float) (lRField + lGField - lBField * 2.0) / 9.0f;
    /*
     * Calculate the hue component of the C A M Color space.
     */
    float HueAngle = (float) Math.atan2(lB, lA) * 180.0f / (float) Math.PI;
    // atan2 yields -180..180 degrees, so negative angles are shifted up by 360 to keep the hue in
    // 0..360.
    if (HueAngle < 0.0) {
      HueAngle += 360.0f;
    } else if (HueAngle >= 360.0f) {
      HueAngle -= 360.0f;
    }
    // The radian form is used only for the final a and b coordinates.
    float HueAngleRad = (float) Math.PI * HueAngle / 180.0f;
    float lU = (20.0f * lRField + 20.0f * lGField + 21.0f * lBField) / 20.0f;
    float lP2 = (40.0f * lRField + 20.0f * lGField + lBField) / 20.0f;
    /*Calculate the achromatic response A*/
    float lAX = lP2 * pViewingConditions.brightnessInduction();
    // J is 100 times the achromatic response relative to white, raised to surround times
    // exponentBase; a response equal to achromaticWhite gives J = 100.
    float lJ = 100.0f * (float) Math.pow(lAX / pViewingConditions.achromaticWhite(),
        pViewingConditions.surround()
            * pViewingConditions.exponentBase());
    // lM is 4 / surround, the factor in front of sqrt(J/100) in Q; fromJch builds Q the same way.
    float lM = 4.0f / pViewingConditions.surround();
    /*Calculate the brightness Q*/
    float lQ = pViewingConditions.luminanceRoot() * (lM * (float) Math.sqrt(lJ / 100.0f)
        * (pViewingConditions.achromaticWhite() + 4.0f));
    // Hues below 20.14 degrees are moved up by 360 so finalEt is evaluated over 20.14..380.14.
    float HueSparse = (HueAngle < 20.14 ? HueAngle + 360f : HueAngle);
    // The hue is turned into radians and 2 radians are added before the cosine; hue 0, taken as
    // 360, gives cos(2π + 2) ≈ -0.416 and finalEt ≈ 0.846.
    float finalEt = 0.25f
        * (float) (Math.cos(HueSparse * Math.PI / 180.0 + 2.0) + 3.8);
    float finalP1 = finalEt * 3846.1538f * pViewingConditions.chromaticInduction() * pViewingConditions
        .chromaticBackgroundInduction();
    // finalT grows with the length of (lA, lB); for a neutral color it is 0, which makes
    // finalAlpha and the chroma 0.
    float finalT = finalP1 * (float) Math.sqrt(lA * lA + lB * lB) / (lU + 0.305f);
    float finalAlpha = (float) Math.pow(1.64 - Math.pow(0.29, pViewingConditions.backgroundRatio()),
        0.73) * (float) Math.pow(finalT, 0.9);
    /*
     * Calculate CAM colour attributes.
     */
    float lC = finalAlpha * (float) Math.sqrt(lJ / 100.0);
    // lC is chroma C = finalAlpha * sqrt(J/100), which toInt inverts as C / sqrt(J/100); M is C
    // scaled by luminanceRoot.
    float lCam_M = lC * pViewingConditions.luminanceRoot();
    // fromJch evaluates the same expression, deriving finalAlpha from C and J.
    float lCam_s = 50.0f * (float) Math.sqrt((finalAlpha * pViewingConditions
        .surround()) / (pViewingConditions
        .achromaticWhite() + 4.0f));
    float lCam_h = HueAngle;
    float lCam_Q = lQ;
    float lCam_J = lJ;
    /*Calculate J* and the a b coordinates from the colourfulness M*/
    float lCam_j = 1.7f * lCam_J
        / (0.007f * lCam_J + 1.0f);
    // J* compresses J, so J = 50 gives 85 / 1.35 ≈ 62.96; M' = ln(1 + 0.0228 M) / 0.0228, with
    // 43.85965 ≈ 1 / 0.0228, sets the radius of a and b.
    float lCam_M_Jab = (float) Math.log(0.0228f * lCam_M + 1.0f) * 43.85965f;

    float lCam_a = lCam_M_Jab * (float) Math.cos(HueAngleRad);
    float lCam_b = lCam_M_Jab * (float) Math.sin(HueAngleRad);

    return new CamColor(
        lCam_h,
        lC,
        lCam_J,
        lCam_Q,
        lCam_M,
        lCam_s,
        lCam_j,
        lCam_a,
        lCam_b
    );
  }

  private static CamColor fromJch(
      float pJ, float pC, float pH) {
    return fromJch(pJ, pC, pH, ViewingConditions.DEFAULT);
  }

  /**
   * calculate CAM by all it attribute
   *
   * @param pJ lightness J
   * @param pC chroma
   * @param pH hue in degrees
   * @param pViewingConditions viewingConditions;
   */
  private static CamColor fromJch(
      float pJ,
      float pC,
      float pH,
      ViewingConditions pViewingConditions) {
    float lM = 4.0f / pViewingConditions.surround();
    // Same Q formula as fromInt: at J = 100 it is (4 / surround) * (achromaticWhite + 4) *
    // luminanceRoot.
    float lQ = lM * (float) Math.sqrt(pJ / 100.0)
        * (pViewingConditions.achromaticWhite() + 4.0f) * pViewingConditions.luminanceRoot();
    // lC here is colorfulness M = luminanceRoot * C and goes into the M slot, while pC goes into
    // the C slot.
    float lC = pViewingConditions.luminanceRoot() * pC;
    // pC / sqrt(J/100) is the finalAlpha that fromInt would have computed for this J and C.
    float lS = 50.0f * (float) Math.sqrt((pC / (float) Math.sqrt(pJ / 100.0)) * (pViewingConditions.surround())
        / (pViewingConditions.achromaticWhite() + 4.0f));
    float lH = pH;
    float lJ = pJ;
    float lHueRad = (float) Math.PI * lH / 180.0f;
    /*Calculate J* and the a b coordinates*/
    float lCam_j = 1.7f * lJ
        / (0.007f * lJ + 1.0f);
    // These J*, M' and a, b formulas match fromInt, so equal J, C and h give essentially equal J*,
    // a and b from either path.
    float lCam_M_Jab = (float) Math.log(lC * 0.0228 + 1.0) * 43.85965f;

    float lCam_a = lCam_M_Jab * (float) Math.cos(lHueRad);
    float lCam_b = lCam_M_Jab * (float) Math.sin(lHueRad);

    return new CamColor(
        pH,
        pC,
        pJ,
        lQ,
        lC,
        lS,
        lCam_j,
        lCam_a,
        lCam_b
    );
  }

  /**
   * Euclidean length over J*, a and b, compressed by a 0.63 power and scaled by 1.41; deltas of 3,
   * 4 and 0 give length 5 and a distance of about 3.89.
   */
  float distance(CamColor pOther) {
    float viridicalDelta = this.vividness() - pOther.vividness();
    float lADelta = this.a() - pOther.a();
    float lBDelta = this.b() - pOther.b();

    return (float) (Math.pow(Math.sqrt(viridicalDelta * viridicalDelta
        + lADelta * lADelta
        + lBDelta * lBDelta), 0.63) * 1.41);
  }

  int toInt() {
    return toInt(ViewingConditions.DEFAULT);
  }

  /**
   * CAM to argb int by Reference Live Viewcondition
   *
   * @param pViewingConditions Reference Live Viewcondition
   * @return argb int value
   */
  int toInt(ViewingConditions pViewingConditions) {
    float ALPHA;
    // ALPHA reverses C = alpha * sqrt(J/100); the zero check avoids dividing by zero when J is 0
    // and gives 0 when C is 0.
    if (this.lightness() == 0.0 || this.brightness() == 0.0) {
      ALPHA = 0.0f;
    } else {
      ALPHA = this.lightness() / (float) Math.sqrt(this.brightness() / 100.0);
    }

    // T inverts finalAlpha = (1.64 - 0.29^backgroundRatio)^0.73 * t^0.9 from fromInt.
    float T = (float) Math.pow(ALPHA / Math.pow(1.64 - Math.pow(0.29,
        pViewingConditions.backgroundRatio()), 0.73), 1.0 / 0.9);
    float HUE = this.hue() * (float) Math.PI / 180.0f;
    // Same eccentricity term as fromInt; its shift of small hues by 360 degrees does not change
    // the cosine, so none is needed here.
    float hueSinPPlus2 = (float) (Math.cos(HUE + 2.0) + 3.8);
    float ACN = pViewingConditions.achromaticWhite();
    // AC inverts J = 100 * (A / achromaticWhite)^(surround * exponentBase), and P2 then removes
    // the brightnessInduction factor.
    float AC = ACN * (float) Math.pow(this.brightness() / 100.0,
        1.0 / pViewingConditions.surround()
            / pViewingConditions.exponentBase());
    float P2 = AC / pViewingConditions.brightnessInduction();

    float P1 = hueSinPPlus2 * 0.25f * 3846.1538f
        * pViewingConditions.chromaticInduction() * pViewingConditions.chromaticBackgroundInduction();

    float p2 = P2 + 0.305f;
    // HR is the radius of (a, b) solved from T, P1 and P2 + 0.305; HA and HB split it along the
    // hue angle.
    float HR = 23.0f * p2 * T
        / (23.0f * P1 + 11.0f * T * (float) Math.cos(HUE)
        + 108.0f * T * (float) Math.sin(HUE));
    float HA = HR * (float) Math.cos(HUE);
    float HB = HR * (float) Math.sin(HUE);
    // These three rows recover the compressed channel responses from P2, a and b.
    float LA = ((451.0f * HA) + (460.0f * P2) + (288.0f * HB)) / 1403.0f;
    float LB = ((460.0f * P2) - (891.0f * HA) - (261.0f * HB)) / 1403.0f;
    float LC = ((460.0f * P2) - (220.0f * HA) - (6_300.0f * HB)) / 1403.0f;
    // Inverse of 400 x / (27.13 + x): a response of 200 gives 27.13, and the 1/0.42 power and 100
    // / luminanceAdaptation then restore the scaled channel; max yields 0 when the magnitude
    // exceeds 400 and the divisor turns negative.
    float LF1_LA = (float) Math.max(0.0D, (27.13D * Math.abs(LA)) / (400.0 - Math.abs(LA)));
    float LF2_LA = Math.signum(LA);
    float LF3_LA = 100.0f / pViewingConditions.luminanceAdaptation();
    float LF4_LA = (float) Math.pow(LF1_LA, 1.0 / 0.42);
    float LR = LF2_LA * LF3_LA * LF4_LA;

    float LF1_LB = (float) Math.max(0.0D, (27.13D * Math.abs(LB)) / (400.0 - Math.abs(LB)));
    float LF2_LB = Math.signum(LB);
    float LF3_LB = 100.0f / pViewingConditions.luminanceAdaptation();
    float LF4_LB = (float) Math.pow(LF1_LB, 1.0 / 0.42);
    float LG = LF2_LB * LF3_LB * LF4_LB;

    float LF1_LC = (float) Math.max(0.0D, (27.13D * Math.abs(LC)) / (400.0 - Math.abs(LC)));
    float LF2_LC = Math.signum(LC);
    float LF3_LC = 100.0f / pViewingConditions.luminanceAdaptation();
    float LF4_LC = (float) Math.pow(LF1_LC, 1.0 / 0.42);
    float LB1 = LF2_LC * LF3_LC * LF4_LC;
    // Dividing by rgbFactors undoes step 3 of fromInt before the matrix back to XYZ.
    LR /= pViewingConditions.rgbFactors()[0];
    LG /= pViewingConditions.rgbFactors()[1];
    LB1 /= pViewingConditions.rgbFactors()[2];

    float lCam_RGB_X = CamMath.CAM_RGB_TO_XYZ[0][0] * LR
        + CamMath.CAM_RGB_TO_XYZ[0][1] * LG
        + CamMath.CAM_RGB_TO_XYZ[0][2] * LB1;
    float lCam_RGB_Y = CamMath.CAM_RGB_TO_XYZ[1][0] * LR
        + CamMath.CAM_RGB_TO_XYZ[1][1] * LG
        + CamMath.CAM_RGB_TO_XYZ[1][2] * LB1;
    float lCam_RGB_Z = CamMath.CAM_RGB_TO_XYZ[2][0] * LR
        + CamMath.CAM_RGB_TO_XYZ[2][1] * LG
        + CamMath.CAM_RGB_TO_XYZ[2][2] * LB1;
    return XyzColors.intFromXyz(lCam_RGB_X, lCam_RGB_Y, lCam_RGB_Z);
  }

  /**
   * create an argb by hue chroma and tone
   *
   * @param hue    hue in degrees
   * @param chroma chroma
   * @param tone   tone (L*)
   * @param viewingConditions viewingCondition
   * @return argb int color
   */
  static int toInt(
      float hue, float chroma, float tone, ViewingConditions viewingConditions) {
    // Chroma below 1, or a tone that rounds to 0 or 100, returns the gray for that L* without
    // searching.
    if (chroma < 1.0 || Math.round(tone) <= 0.0 || Math.round(tone) >= 100.0) {
      return CamMath.intFromLstar(tone);
    }
    // Hue is clamped, not wrapped: -10 becomes 0 and 400 becomes 360.
    hue = hue < 0 ? 0 : Math.min(360.0f, hue);
    CamColor answer = null;
    // binary search for the highest chroma that still has an answer
    float high = 0;
    // high is the largest chroma found solvable, chroma becomes the smallest found unsolvable, and
    // low is the next chroma to try, starting at the requested one.
    float low = chroma;
    boolean isFirstLoop = true;

    while (Math.abs(high - chroma) >= FACTOR_MEDIUM) {
      CamColor possibleAnswer = solve(hue, low, tone);
      // The requested chroma is tried first and returned at once if solvable; otherwise the loop
      // halves the range between high and chroma.
      if (isFirstLoop) {
        if (possibleAnswer != null) {
          return possibleAnswer.toInt(viewingConditions);
        }
        isFirstLoop = false;
      } else if (possibleAnswer == null) {
        chroma = low;
      } else {
        high = low;
        answer = possibleAnswer;
      }
      // Next trial is the midpoint: if chroma 40 fails, 20 is tried; if 20 solves, 30 follows, and
      // the loop ends once chroma minus high is under 0.4.
      low = (chroma - high) / 2.0f + high;
    }

    // answer is set only by a success after the first trial; with none, the gray for the tone is
    // returned.
    return answer == null ? CamMath.intFromLstar(tone) : answer.toInt(viewingConditions);
  }


  /**
   * solve CAM from  hue chroma and tone
   *
   * @param hue    hue in degrees
   * @param chroma chroma
   * @param tone   tone (L*)
   * @return camColor
   */
  private static CamColor solve(float hue, float chroma, float tone) {
    // ll and hl bound J; each step tries their midpoint and narrows toward the target tone until
    // they are within 0.01.
    float ll = 0.0f;
    float hl = 100.0f;
    // Large starting errors keep the early exit below from firing until a candidate with zero
    // errors is accepted.
    float errorLightness = 1000.0f;
    float errorDistance = 1000.0f;
    CamColor answer = null;
    // ---------------------------------------------------------------------------------------------
    // Check if an answer exists at this chroma
    // ---------------------------------------------------------------------------------------------
    while (Math.abs(ll - hl) > 0.01f) {
      float k = (hl - ll) / 2f + ll;
      // The candidate J = k with the requested chroma and hue is converted to ARGB under default
      // viewing conditions so its real L* can be measured.
      int camColor = fromJch(k, chroma, hue).toInt();
      float lKLightness = CamMath.lstarFromInt(camColor);
      float lKColorDistance = Math.abs(tone - lKLightness);
      if (lKColorDistance < FACTOR_SMALL) {
        // Comparing the round-tripped color with fromJch at its own J and C but the requested hue
        // makes J* and the a, b radius match, so lD measures hue drift.
        CamColor cAM = fromInt(camColor);
        float lD = cAM.distance(fromJch(cAM.brightness(), cAM.lightness(), hue));
        // Later accepted candidates overwrite earlier ones, so the result is the last one within
        // both limits.
        if (lD <= 1f) {
          answer = cAM;
          errorDistance = lD;
          errorLightness = lKColorDistance;
        }

      }
      // stop once both the lightness error and the distance error are 0
      if (errorLightness == 0 && errorDistance == 0) {
        break;
      }
      // A candidate darker than tone raises the lower J bound; otherwise the upper bound drops.
      if (lKLightness < tone) {
        ll = k;
      } else {
        hl = k;
      }
    }
    // null when no candidate met both the 0.2 L* tolerance and the distance limit of 1.
    return answer;
  }

}
