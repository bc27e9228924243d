/*
 * Draws a random text captcha onto a new bitmap and keeps its text for checking. createBitmap
 * picks charCount characters through generateText. For each character it restyles one shared
 * Paint, moves the pen with advancePen and draws, then adds lineCount noise lines. The pen
 * position and captchaText are instance state, so getText returns what the last createBitmap drew.
 * getInstance hands out one lazily made instance.
 */
package app.loading;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

public class CaptchaGenerator {
    public static final char[] captchaChars = new char[]{
            '2', '3', '4', '5', '7', '8', 'a', 'd', 'e', 'f', 'h', 'j', 'k',
            'm', 'n', 'p', 'r', 's', 'u', 'v', 'w', 'x', 'y', 'z',
            'A', 'B', 'D', 'E', 'F', 'H', 'J', 'K', 'M', 'N', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'// 验证码可以显示的字符集合
    };

    public int imageWidth = 100;// 验证码宽度
    public int imageHeight = 40;// 验证码高度
    public int charOffsetX = 10;// 字符间间隔的基础值
    public int charJitterX = 15;// 字符之间随机抖动值
    public int charOffsetY = 15;// 字符y轴的基础高度
    public int charJitterY = 20;// 字符y轴上下浮动值
    public int charCount = 4;// 验证码字符个数
    public int lineCount = 5;// 干扰线条数
    public int fontSize = 25;// 字体大小

    public int penX;
    public int penY;
    public static CaptchaGenerator instance;
    public String captchaText;
    public Random random = new Random();

    // 单例模式
    public static CaptchaGenerator getInstance() {
        if (instance == null) {
            instance = new CaptchaGenerator();
        }
        return instance;
    }

    public Bitmap createBitmap() {
        // Resetting penX makes each image start at the left; without it, later images would begin
        // past the right edge.
        penX = 0;
        Bitmap bp = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bp);
        captchaText = generateText();
        c.drawColor(Color.WHITE);// 背景
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(fontSize); // 字体大小
        // advancePen runs before each draw. With the defaults the first character lands at x 10–24
        // and the fourth at x 40–96, with baselines at y 15–34.
        for (int i = 0; i < captchaText.length(); i++) {
            applyRandomStyle(paint);
            advancePen();
            c.drawText(captchaText.charAt(i) + "", penX, penY, paint);
        }
        // 绘制干扰线
        for (int i = 0; i < lineCount; i++) {
            // The lines come after the text so they cross it; they reuse the same Paint, whose
            // skew and bold flags affect only text.
            drawNoiseLine(c, paint);
        }

        c.save();
        c.restore();

        return bp;
    }

    /**
     * 生成验证码
     */
    public final String generateText() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < charCount; i++) {
            sb.append(captchaChars[random.nextInt(captchaChars.length)]);
        }
        return sb.toString();
    }

    /**
     * 绘制一条随机干扰线
     */
    public final void drawNoiseLine(Canvas canvas, Paint paint) {
        int color = randomColor();// 干扰线颜色
        int startX = random.nextInt(imageWidth);
        int startY = random.nextInt(imageHeight);
        int stopX = random.nextInt(imageWidth);
        int stopY = random.nextInt(imageHeight);
        paint.setStrokeWidth(1);// 干扰线宽度
        paint.setColor(color);

        canvas.drawLine(startX, startY, stopX, stopY, paint);
    }

    /**
     * Null until createBitmap has run once.
     */
    public String getText() {
        return captchaText;
    }

    /**
     * 返回一个随机颜色
     */
    public final int randomColor() {
        return randomColor(1);
    }

    /**
     * rate divides each channel: 1 keeps 0–255 and 2 gives 0–127 for darker colours; 0 throws
     * ArithmeticException.
     */
    public final int randomColor(int rate) {
        int red = random.nextInt(256) / rate;
        int green = random.nextInt(256) / rate;
        int blue = random.nextInt(256) / rate;
        return Color.rgb(red, green, blue);
    }

    // 调整字符之间的间隔
    public final void advancePen() {
        penX += charOffsetX + random.nextInt(charJitterX);// 加上一定间隔距离
        penY = charOffsetY + random.nextInt(charJitterY);// 加上一定间隔高度
    }

    public final void applyRandomStyle(Paint paint) {
        paint.setColor(randomColor());
        paint.setFakeBoldText(random.nextBoolean()); // true为粗体，false为非粗体
        // nextInt(11) / 10f gives 0.0 to 1.0 in steps of 0.1, then a coin flip picks the sign.
        float skewX = random.nextInt(11) / 10f;
        skewX = random.nextBoolean() ? skewX : -skewX;
        paint.setTextSkewX(skewX); // float类型参数，负数表示右斜，正数左斜
    }
}
